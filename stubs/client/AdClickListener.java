// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package client;

import android.os.Bundle;

public interface AdClickListener {
    default void onOverlayStarted() {
    }
    default void onAdClicked() {
    }
    default void onDismissed() {
    }
    default void onOverlayShown() {
    }
    default void onBundleEvent(Bundle bundle, String name) {
    }
    default void onOverlayClosed(int reason) {
    }
    default void onOverlayStopped() {
    }
    default void onOverlayResumed() {
    }
    default void onOverlayPaused() {
    }
    default void onAppEvent(String name, String data) {
    }
}
