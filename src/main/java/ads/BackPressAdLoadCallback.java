package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import adsupport.BackPressInterstitial;

/**
 * Handles loading callback for the Back Press interstitial ad.
 * <p>
 * This callback is triggered when the interstitial ad is successfully loaded or fails to load.
 * It also sets up the full-screen content callback to manage user interaction and lifecycle of the ad.
 */
public final class BackPressAdLoadCallback extends InterstitialAdLoadCallback {
    public final Activity activity;

    /**
     * The activity is kept so the full-screen callback can reload the next back-press ad with it.
     */
    public BackPressAdLoadCallback(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad fails to load.
     * Clears any existing ad reference and resets the load flag.
     *
     * @param error the error containing details about the load failure
     */
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("@@InterAdBackPress", "BackPress AdFailedToLoad: 1");
        // The ad is cleared and isLoaded is reset on every failure, so callers checking either
        // value will not try to show a stale ad.
        BackPressInterstitial.ad = null;
        BackPressInterstitial.isLoaded = false;
    }

    /**
     * Called when the ad is successfully loaded.
     * Stores the loaded ad in the global reference and attaches a full-screen content callback.
     *
     * @param loaded the loaded interstitial ad instance
     */
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Log.e("@@InterAdBackPress", "BackPress AdLoaded: 1");
        BackPressInterstitial.ad = ad;
        BackPressInterstitial.isLoaded = true;
        // The content callback is attached only after the global reference is set, so the show and
        // dismiss events always act on a stored ad.
        ad.setFullScreenContentCallback(new BackPressFullScreenCallback(activity));
    }
}
