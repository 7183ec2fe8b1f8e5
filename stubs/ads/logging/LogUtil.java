// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the ads error logger
package ads.logging;

import android.util.Log;

public final class LogUtil {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
