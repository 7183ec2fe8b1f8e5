// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
