// Stand-in for Volley VolleyLog, typed for Helpers.kt
package ads.mediation;

import android.util.Log;

import java.util.Locale;

public final class LogUtil {
    public static void debug(String format, Object... args) {
        Log.d("Volley", buildMessage(format, args));
    }

    public static String buildMessage(String format, Object... args) {
        return args == null ? format : String.format(Locale.US, format, args);
    }
}
