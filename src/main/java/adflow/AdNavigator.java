package adflow;

import android.app.Activity;

import ads.AdConfig;

import app.util.HelpersKt;

/**
 * Leaves the splash (Helpers.kt launchActivityByPreference: the first-run screen until the first PIN has
 * been set, "FirstTime" in the ad settings, then the PIN screen). Also keeps the splash ad timer's state.
 */
public final class AdNavigator {
    // Set once an app-open ad is ready during the splash wait.
    public static boolean adReady;
    // Ticks of the splash ad timer, for its log.
    public static int ticks;

    private AdNavigator() {
    }

    public static void navigate(AdConfig config, Activity activity, Class firstRunActivity, Class nextActivity) {
        HelpersKt.launchActivityByPreference(config, activity, firstRunActivity, nextActivity);
    }
}
