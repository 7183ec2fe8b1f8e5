// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package logging;

public class AdLog {
    public AdLog(Object... a) {
    }
    public static <R> R error(Object... a) {
        return null;
    }
    public static <R> R warn(Object... a) {
        return null;
    }
}
