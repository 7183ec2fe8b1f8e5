// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package defaults;

public class AdDefaults {
    public static Object defaultLayoutFactory;
    public static Object defaultTimerFactory;
    public AdDefaults(Object... a) {
    }
}
