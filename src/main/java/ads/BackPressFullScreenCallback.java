package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import adsupport.BackPressInterstitial;

import navigation.ActivityHelper;

/**
 * Callback that handles lifecycle events of the full-screen ad shown during the back press action.
 * <p>
 * This class manages what happens when the ad is shown, dismissed, or fails to display.
 * It updates state flags and loads the next back-press ad after dismissal.
 */
public final class BackPressFullScreenCallback extends FullScreenContentCallback {
    public final Activity activity;

    public BackPressFullScreenCallback(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad is dismissed.
     * Clears state, resets flags, and loads the next back-press interstitial ad.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Only the dismiss path reloads; a failed show just clears the state and waits for a load
        // to be triggered elsewhere.
        Log.e("@@InterAdBackPress", "BackPress AdDismissedFullScreenContent: 1");
        // q (the ad state) goes back to "StrClosed" on dismiss and on a failed show, and is set to
        // "StrOpen" only in onAdShowed.
        ActivityHelper.fullScreenAdState = "StrClosed";
        BackPressInterstitial.isLoaded = false;
        BackPressInterstitial.ad = null;
        // The close handler runs before the reload, so the caller can continue right away without
        // waiting for the next ad.
        BackPressInterstitial.CloseHandler.onAdClosed();
        BackPressInterstitial.load(activity);
    }

    /**
     * Called when the ad fails to display.
     * Resets flags and clears the ad reference.
     *
     * @param adError the error that occurred during showing
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.e("@@InterAdBackPress", "BackPress AdFailedToShowFullScreenContent: 1");
        ActivityHelper.fullScreenAdState = "StrClosed";
        BackPressInterstitial.isLoaded = false;
        BackPressInterstitial.ad = null;
        BackPressInterstitial.CloseHandler.onAdClosed();
    }

    /**
     * Called when the ad is successfully shown.
     * Nullifies the loaded ad reference and resets the load flag.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        Log.e("@@InterAdBackPress", "BackPress AdShowedFullScreenContent: 1");
        ActivityHelper.fullScreenAdState = "StrOpen";
        // The reference is dropped as soon as the ad is shown, so this ad can never be shown a
        // second time.
        BackPressInterstitial.ad = null;
        BackPressInterstitial.isLoaded = false;
    }
}
