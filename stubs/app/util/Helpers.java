// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util;

public class Helpers {
    public static Object noOpPolicy;
    public static Object rendererDefaults;
    public static Object retryPolicy;
    public Helpers(Object... a) {
    }
}
