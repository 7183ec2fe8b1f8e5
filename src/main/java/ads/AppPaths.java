package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import optimize.sdk.analytics.AppOpenManager;

import navigation.ActivityHelper;

/**
 * Events of the splash's app-open ad: while it shows, AppOpenManager.s and the full-screen state
 * are open; once it closes or fails to show, the ad is used up and the splash goes on (callback).
 */
public final class AppPaths extends FullScreenContentCallback {
    public final Activity activity;
    public final AdConfig config;
    public final AdCompletionListener callback;

    public AppPaths(Activity activity, AdConfig config, AdCompletionListener callback) {
        this.activity = activity;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.e("@@AppOpen", "AdShowedFullScreenContent");
        AppOpenManager.s = true;
        ActivityHelper.fullScreenAdState = "StrOpen";
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.e("@@AppOpen", "AdDismissedFullScreenContent");
        AppOpenManager.s = false;
        AppOpenManager.r = null;
        ActivityHelper.fullScreenAdState = "StrClosed";
        callback.onComplete();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Log.e("@@AppOpen", "AdFailedToShowFullScreenContent " + error);
        AppOpenManager.s = false;
        AppOpenManager.r = null;
        ActivityHelper.fullScreenAdState = "StrClosed";
        callback.onComplete();
    }
}
