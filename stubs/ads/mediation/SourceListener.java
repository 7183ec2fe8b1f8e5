// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.content.Context;
import images.ImageLoader;
import tasks.TaskResult;

public interface SourceListener {
    default void showInterstitial(boolean immersive, Context context, ShowOptions options) throws AdShowException {
    }
    default void onConnected() {
    }
    default ByteSource createSource() {
        return null;
    }
    default void sendHtmlLoaded(boolean loaded) {
    }
    default void removeListener(TaskResult task) {
    }
    default void onConnectionSuspended(int cause) {
    }
    default Object readValue() {
        return null;
    }
    default void sendParcel() {
    }
    default void invokeCallback(Object target) {
    }
    default void handleRemoteResult(ImageLoader loader) {
    }
    default AdFuture computeFuture() {
        return null;
    }
}
