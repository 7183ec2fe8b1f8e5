// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package sdkutil;

public class LogUtil {
    public LogUtil(Object... a) {
    }
    public static <R> R error(Object... a) {
        return null;
    }
}
