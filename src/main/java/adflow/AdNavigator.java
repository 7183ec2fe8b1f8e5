package adflow;

import android.app.Activity;
import android.content.Intent;

import ads.AdConfig;

/**
 * Leaves the splash: the first screen is the permission screen until the first PIN has been set
 * ("FirstTime" in the ad settings), then the PIN screen. Also keeps the splash ad timer's state.
 */
public final class AdNavigator {
    // Set once an app-open ad is ready during the splash wait.
    public static boolean adReady;
    // Ticks of the splash ad timer, for its log.
    public static int ticks;

    private AdNavigator() {
    }

    public static void navigate(AdConfig config, Activity activity, Class firstRunActivity, Class nextActivity) {
        Class target = config.prefs.getBoolean(config.keyFirstTime, false) ? nextActivity : firstRunActivity;
        activity.startActivity(new Intent(activity, target));
        // Finishing keeps the splash off the back stack.
        activity.finish();
    }
}
