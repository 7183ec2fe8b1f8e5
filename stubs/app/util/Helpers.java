// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class Helpers {
    public static Object noOpPolicy;
    public static Object rendererDefaults;
    public static Object retryPolicy;
    public Helpers(Object... a) {
    }
}
