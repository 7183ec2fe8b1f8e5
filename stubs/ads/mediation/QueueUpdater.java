// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class QueueUpdater {
    public static ads.mediation.QueueUpdater queue;
    public QueueUpdater(Object... a) {
    }
    public static <R> R update(Object... a) {
        return null;
    }
}
