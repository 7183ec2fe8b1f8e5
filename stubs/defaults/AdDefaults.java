// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package defaults;

public class AdDefaults {
    public static Object defaultLayoutFactory;
    public static Object defaultTimerFactory;
    public AdDefaults(Object... a) {
    }
}
