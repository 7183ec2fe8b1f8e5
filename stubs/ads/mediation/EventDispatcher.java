// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventDispatcher extends ads.mediation.HandlerTaskQueue {
    public static ads.mediation.EventDispatcher handler;
    public EventDispatcher(Object... a) {
    }
    public static <R> R onLoadError(Object... a) {
        return null;
    }
}
