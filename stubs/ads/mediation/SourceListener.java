// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
