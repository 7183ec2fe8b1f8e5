// Stand-in for GMS-ads client logger, typed for Helpers.kt
package f5;

import android.util.Log;

public final class ClientLogger {
    public static void log(String message) {
        Log.i("Ads", message);
    }
}
