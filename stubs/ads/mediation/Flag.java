// hubs: stand-in for GMS ads internals (play-services-ads, not served): a flag whose value is read with get()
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
