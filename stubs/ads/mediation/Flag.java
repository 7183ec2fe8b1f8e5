// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
