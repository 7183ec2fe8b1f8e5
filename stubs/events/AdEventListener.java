// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package events;

public class AdEventListener {
    public AdEventListener(Object... a) {
    }
    public static <R> R onEvent(Object... a) {
        return null;
    }
}
