package ub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The screens' navigation hooks, shared by every screen: setup when a screen is made, handleBack
 * for its back key, startActivity to open the next screen. The full-screen ads of these moves
 * belong to the ads code; navigation never waits on them.
 */
public final class ActivityHelper {
    /**
     * Whether a full-screen ad is on screen: "StrOpen" while one shows, "StrClosed" otherwise. The
     * ad callbacks write it; the splash reads it before it shows the app-open ad.
     */
    public static String q = "StrClosed";

    private ActivityHelper() {
    }

    public static void setup(Activity activity) {
    }

    /** Leaves the screen. */
    public static void handleBack(Activity activity) {
        activity.finish();
    }

    /** Opens cls from activity, with extras when given. */
    public static void startActivity(Activity activity, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
