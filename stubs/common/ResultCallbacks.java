// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package common;

public class ResultCallbacks {
    public ResultCallbacks(Object... a) {
    }
    public static <R> R addCallback(Object... a) {
        return null;
    }
}
