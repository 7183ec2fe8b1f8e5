// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package overlay;

public interface OverlayListener {
    default <R> R onOverlayClosed(Object... a) {
        return null;
    }
    default <R> R onOverlayPaused(Object... a) {
        return null;
    }
    default <R> R onOverlayResumed(Object... a) {
        return null;
    }
    default <R> R onOverlayShown(Object... a) {
        return null;
    }
    default <R> R onOverlayStarted(Object... a) {
        return null;
    }
    default <R> R onOverlayStopped(Object... a) {
        return null;
    }
}
