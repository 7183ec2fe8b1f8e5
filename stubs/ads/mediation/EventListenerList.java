// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventListenerList {
    public static ads.mediation.EventListenerList listeners;
    public static Object mediaPeriodId;
    public EventListenerList(Object... a) {
    }
    public static <R> R iterator(Object... a) {
        return null;
    }
    public static <R> R remove(Object... a) {
        return null;
    }
}
