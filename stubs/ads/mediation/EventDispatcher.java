// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventDispatcher extends ads.mediation.HandlerTaskQueue {
    public static ads.mediation.EventDispatcher handler;
    public EventDispatcher(Object... a) {
    }
    public static <R> R onLoadError(Object... a) {
        return null;
    }
}
