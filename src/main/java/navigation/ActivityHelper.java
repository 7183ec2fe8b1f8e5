package navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.FullScreenAds;

/**
 * The screens' navigation hooks, shared by every screen: setup when a screen is made, handleBack
 * for its back key, startActivity to open the next screen. The full-screen ads of these moves are
 * the ads code's (FullScreenAds); with no ad ready the move happens at once, so navigation never
 * waits on an ad.
 */
public final class ActivityHelper {
    /**
     * Whether a full-screen ad is on screen: "StrOpen" while one shows, "StrClosed" otherwise. The
     * ad callbacks write it; the splash reads it before it shows the app-open ad.
     */
    public static String fullScreenAdState = "StrClosed";

    private ActivityHelper() {
    }

    /** Preloads the screen's full-screen ads. */
    public static void setup(Activity activity) {
        FullScreenAds.setup(activity);
    }

    /** Leaves the screen, after the back-press ad when one is due. */
    public static void handleBack(Activity activity) {
        FullScreenAds.showOnBack(activity, activity::finish);
    }

    /** Opens cls from activity, with extras when given, after the interstitial when one is due. */
    public static void startActivity(Activity activity, Class<?> cls, Bundle extras) {
        FullScreenAds.showOnMove(activity, () -> {
            Intent intent = new Intent(activity, cls);
            if (extras != null) {
                intent.putExtras(extras);
            }
            activity.startActivity(intent);
        });
    }
}
