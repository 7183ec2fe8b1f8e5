// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
