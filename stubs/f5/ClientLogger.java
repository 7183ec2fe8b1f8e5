// mediation: stand-in for GMS-ads client logger (R8 name), typed for Helpers.kt
package f5;

import android.util.Log;

public final class ClientLogger {
    public static void log(String message) {
        Log.i("Ads", message);
    }
}
