// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
