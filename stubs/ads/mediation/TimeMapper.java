// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.content.Context;
import java.security.GeneralSecurityException;

public interface TimeMapper {
    default void dispatchResult(Object result) {
    }
    default FutureResult startLoad(LoadRequest startLoadingLatch) {
        return null;
    }
    default void runCleanup() {
    }
    default void onError(Throwable throwable) {
    }
    default void onResult(Object value) {
    }
    default void onFailure(Exception e) {
    }
    default void launchOverlay(boolean visible, Context context, AdContainer container) {
    }
    default Object initializeFlags() {
        return null;
    }
    default ObjectHolder deriveHpkeKey(byte[] payload) throws GeneralSecurityException {
        return null;
    }
    default byte[] getKemId() throws GeneralSecurityException {
        return null;
    }
    default long clampPosition(long j) {
        return 0L;
    }
    default KeyHandle createKeyHandle(KeyTemplate keyTemplate) {
        return null;
    }
    default FutureResult computeFuture() {
        return null;
    }
}
