// hubs: stand-in for GMS ads internals (play-services-ads, not served): a config key with its default
package ads.mediation;

public class ConfigKey {
    public final String name;
    public final Object defaultValue;

    public ConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
