// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package overlay;

public interface OverlayDismissListener {
    default <R> R onDismissed(Object... a) {
        return null;
    }
}
