package primary;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.AdCompletionListener;
import ads.AdConfig;
import ads.InterstitialAdxLoadCallback;
import ads.InterstitialAmLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import navigation.ActivityHelper;

/**
 * The first AdMob interstitial slot (logs "@@InterstitialOneAM"). The load callbacks fill ad and
 * isLoaded; FullScreenAdCallback(0) clears them and runs callback when the shown ad closes.
 */
public final class ParcelReader {
    public static InterstitialAd ad;
    public static boolean isLoaded;
    /** Runs when the shown ad closes or fails to show. */
    public static AdCompletionListener callback;

    private ParcelReader() {
    }

    /** The InterstitialKey unit; a failure falls back as InterstitialAmLoadCallback decides. */
    public static void loadInterstitial(Context context) {
        AdConfig config = new AdConfig(context);
        if (isLoaded || !AdConfig.checkAdsFlags(config) || config.getInterstitialKey().isEmpty()) {
            Log.e("@@InterstitialOneAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " isLoaded: " + isLoaded);
            return;
        }
        InterstitialAd.load(context, config.getInterstitialKey(), new AdRequest.Builder().build(), new InterstitialAmLoadCallback(config, context, 0));
    }

    /** The ADX1 unit; a failure does not retry. */
    public static void loadAdx1Interstitial(Context context) {
        AdConfig config = new AdConfig(context);
        if (isLoaded || !AdConfig.checkAdsFlags(config) || config.getAdx1InterstitialKey().isEmpty()) {
            Log.e("@@InterstitialOneAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " ADX1 isLoaded: " + isLoaded);
            return;
        }
        InterstitialAd.load(context, config.getAdx1InterstitialKey(), new AdRequest.Builder().build(), new InterstitialAdxLoadCallback(0));
    }

    /** Shows the loaded ad when no other full-screen ad is open; false when it cannot. */
    public static boolean show(Activity activity, AdCompletionListener onClosed) {
        if (!isLoaded || ad == null || !ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrClosed")) {
            return false;
        }
        callback = onClosed;
        ad.show(activity);
        return true;
    }
}
