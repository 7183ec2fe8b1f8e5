// hubs: stand-in for GMS ads internals (play-services-ads, not served): the ads error logger
package ads.logging;

import android.util.Log;

public final class LogUtil {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
