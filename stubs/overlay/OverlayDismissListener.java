// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package overlay;

public interface OverlayDismissListener {
    default <R> R onDismissed(Object... a) {
        return null;
    }
}
