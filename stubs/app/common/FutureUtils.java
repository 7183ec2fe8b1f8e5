// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.common;

public class FutureUtils {
    public FutureUtils(Object... a) {
    }
    public static <R> R addCallback(Object... a) {
        return null;
    }
    public static <R> R withTimeout(Object... a) {
        return null;
    }
}
