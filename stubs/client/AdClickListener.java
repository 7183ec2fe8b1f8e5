// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
