// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a flag whose value is read with get()
package ads.mediation;

public class Flag {
    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public static Flag of(String name, Object defaultValue) {
        return new Flag(defaultValue);
    }

    public static Flag create(String name, Object defaultValue) {
        return new Flag(defaultValue);
    }

    public Object get() {
        return value;
    }
    // mediation: added
    public static Object defaultValue;
    public static String key;
    public static int valueType;
    // mediation: end
}
