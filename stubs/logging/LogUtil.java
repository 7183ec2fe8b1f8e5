// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the ads logger
package logging;

import android.util.Log;

public final class LogUtil {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
