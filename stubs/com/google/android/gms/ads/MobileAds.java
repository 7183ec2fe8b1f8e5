// Stand-in for Google Mobile Ads
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class MobileAds {
    /** Stand-in only: when true, every load fails with "No fill." (code 3). */
    public static volatile boolean failLoads;

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }

    /** Stand-in only: runs a load's answer later on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Stand-in only: the error a failing load reports. */
    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.", "com.google.android.gms.ads");
    }

    /**
     * Stand-in only: shows a full-screen ad as a plain full-screen dialog over the activity (a text
     * naming the ad unit; a tap or back closes it) and reports showed/impression/dismissed.
     */
    public static void showFullScreen(Activity activity, String adUnitId, FullScreenContentCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad can not be shown when app is not in foreground.", "com.google.android.gms.ads"));
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Test Ad\n" + adUnitId);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        }
    }
}
