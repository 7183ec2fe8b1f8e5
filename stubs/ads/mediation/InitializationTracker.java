// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class InitializationTracker {
    public static Object completed;
    public static ads.mediation.InitializationTracker executor;
    public static ads.mediation.InitializationTracker result;
    public static long startTime;
    public InitializationTracker(Object... a) {
    }
    public static <R> R execute(Object... a) {
        return null;
    }
    public static <R> R recordStatus(Object... a) {
        return null;
    }
    public static <R> R setException(Object... a) {
        return null;
    }
}
