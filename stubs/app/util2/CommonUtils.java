// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): small helpers (failure logging, equality, keyset parsing)
package app.util2;

import ads.mediation.KeyHandle;
import ads.mediation.PendingResult;
import java.security.GeneralSecurityException;
import logging.LogUtil;

public final class CommonUtils {
    public static void logOnFailure(PendingResult result, String where) {
        if (result != null && result.failure != null) {
            LogUtil.warn(where, result.failure);
        }
    }

    public static boolean objectsEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static KeyHandle parseKeyset(byte[] keyset) throws GeneralSecurityException {
        if (keyset == null || keyset.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new KeyHandle(keyset);
    }
}
