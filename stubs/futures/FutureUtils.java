// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package futures;

public class FutureUtils {
    public FutureUtils(Object... a) {
    }
    public static <R> R addCallback(Object... a) {
        return null;
    }
    public static <R> R catching(Object... a) {
        return null;
    }
    public static <R> R immediate(Object... a) {
        return null;
    }
    public static <R> R transform(Object... a) {
        return null;
    }
    public static <R> R withTimeout(Object... a) {
        return null;
    }
}
