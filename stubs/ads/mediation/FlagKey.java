// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FlagKey {
    public final String name;
    public final Object defaultValue;

    public FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
