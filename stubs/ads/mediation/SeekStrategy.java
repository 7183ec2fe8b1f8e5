// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

import android.view.MotionEvent;
import java.io.IOException;
import status.InitStatus;

public interface SeekStrategy {
    default Source buildSource() {
        return null;
    }
    default SeekResult findSeekPosition(InputSource input, long j) throws IOException {
        return null;
    }
    default void handleResult(Object obj) {
    }
    default void performClick() {
    }
    default void openSettings(ServiceCallback callback) {
    }
    default Object parseResponse(Object obj) throws ResponseParseException {
        return null;
    }
    default void clearState() {
    }
    default void execute() throws android.os.RemoteException {
    }
    default void onFailure(Object obj) {
    }
    default void handleTouch(MotionEvent motionEvent) {
    }
    default void onError(Throwable th) {
    }
    default void onStatus(InitStatus status) {
    }
}
