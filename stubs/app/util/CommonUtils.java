// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: small helpers
package app.util;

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
