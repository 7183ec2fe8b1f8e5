// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class QueueUpdater {
    public static ads.mediation.QueueUpdater queue;
    public QueueUpdater(Object... a) {
    }
    public static <R> R update(Object... a) {
        return null;
    }
}
