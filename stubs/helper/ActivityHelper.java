// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the Base64 helper
package helper;

import android.util.Base64;

public final class ActivityHelper {
    public static byte[] decodeBase64(String text, boolean urlSafe) {
        return Base64.decode(text, urlSafe ? Base64.URL_SAFE | Base64.NO_WRAP : Base64.NO_WRAP);
    }
}
