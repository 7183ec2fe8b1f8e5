// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
