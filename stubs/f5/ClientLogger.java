// Stand-in for GMS-ads client logger (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package f5;

import android.util.Log;

public final class ClientLogger {
    public static void log(String message) {
        Log.i("Ads", message);
    }
}
