package adsupport;

import android.app.Activity;
import android.util.Log;

import ads.AdConfig;
import ads.BackPressAdLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import navigation.ActivityHelper;

/**
 * The back-press interstitial (InterstitialBackPressKey, switched by InterstitialBackPressFlag).
 * BackPressAdLoadCallback fills ad and isLoaded; BackPressFullScreenCallback runs CloseHandler when
 * the shown ad closes or fails, then loads the next one.
 */
public final class BackPressInterstitial {
    public static InterstitialAd ad;
    public static boolean isLoaded;

    public interface CloseListener {
        void onAdClosed();
    }

    /** What the screen does once the back-press ad is over (set by show). */
    public static CloseListener CloseHandler = () -> {
    };

    private BackPressInterstitial() {
    }

    public static void load(Activity activity) {
        AdConfig config = new AdConfig(activity);
        String key = config.prefs.getString(config.keyInterstitialBackPress, "");
        if (isLoaded || !AdConfig.checkAdsFlags(config)
                || !config.prefs.getString(config.keyInterstitialBackPressFlag, "").equalsIgnoreCase("on") || key.isEmpty()) {
            Log.e("@@InterAdBackPress", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " isLoaded: " + isLoaded);
            return;
        }
        InterstitialAd.load(activity, key, new AdRequest.Builder().build(), new BackPressAdLoadCallback(activity));
    }

    /** Shows the loaded ad when no other full-screen ad is open; false when it cannot. */
    public static boolean show(Activity activity, CloseListener onClosed) {
        if (!isLoaded || ad == null || !ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrClosed")) {
            return false;
        }
        CloseHandler = onClosed;
        ad.show(activity);
        return true;
    }
}
