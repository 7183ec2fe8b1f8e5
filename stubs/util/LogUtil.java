// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class LogUtil {
    public LogUtil(Object... a) {
    }
    public static <R> R debug(Object... a) {
        return null;
    }
    public static <R> R error(Object... a) {
        return null;
    }
}
