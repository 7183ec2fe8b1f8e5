// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventTarget {
    public EventTarget(Object... a) {
    }
    public static <R> R onLoadEvent(Object... a) {
        return null;
    }
}
