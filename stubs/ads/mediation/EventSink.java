// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventSink {
    public EventSink(Object... a) {
    }
    public static <R> R deliver(Object... a) {
        return null;
    }
    public static <R> R sendEvent(Object... a) {
        return null;
    }
}
