// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PendingTasks {
    public static Object lock;
    public static ads.mediation.PendingTasks sources;
    public PendingTasks(Object... a) {
    }
    public static <R> R remove(Object... a) {
        return null;
    }
}
