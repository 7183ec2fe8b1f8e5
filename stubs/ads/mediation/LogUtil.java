// Stand-in for Volley VolleyLog (an R8 name of the app's build, which no served library has), typed for Helpers.kt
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
