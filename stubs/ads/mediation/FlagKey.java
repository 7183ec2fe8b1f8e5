// hubs: stand-in for GMS ads internals (play-services-ads, not served): a flag key with its default
package ads.mediation;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
