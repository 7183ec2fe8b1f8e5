/*
 * Receives AdMob interstitial load results and fills one of two static holders: ParcelReader for
 * variant 0 and InterstitialTwoAds for any other value. On success it stores the ad, sets the
 * loaded flag and attaches a FullScreenAdCallback with the same index. On failure it clears the
 * holder and, depending on the priority and fallback settings captured at construction, may start
 * another load through FbInterstitialOne or FbInterstitialTwo, or through the holder's
 * loadAdx1Interstitial. This callback therefore links one load attempt to the next.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import primary.ParcelReader;

import secondary.InterstitialTwoAds;

public final class InterstitialAmLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Read once, when the load started; the failure branches use these values rather than a fresh
     * AdConfig.
     */
    public final AdConfig settings;
    public final Context context;
    public final int variant;

    public InterstitialAmLoadCallback(AdConfig settings, Context context, int variant) {
        this.variant = variant; this.settings = settings; this.context = context;
    }

    @Override public void onAdLoaded(InterstitialAd ad) { handleLoaded(ad); }
    @Override public void onAdFailedToLoad(LoadAdError error) {
        switch (variant) {
            case 0: Log.e("@@InterstitialOneAM", "AdFailedToLoad: AM, ADX " + error.toString()); ParcelReader.ad = null; ParcelReader.isLoaded = false;
                // With the network set to "AM", a failure retries through the Facebook slot of the
                // same number. With "FB" as the network and fallback set to "on", the ADX1 unit is
                // loaded. Any other combination does not retry.
                if (settings.getInterstitialPriority().equalsIgnoreCase("AM")) { FbInterstitialOne.load(context); }
                else if (settings.getFallback().equalsIgnoreCase("on") && settings.getInterstitialPriority().equalsIgnoreCase("FB")) { ParcelReader.loadAdx1Interstitial(context); }
                break;
            // The second holder follows the rule of variant 0, using FbInterstitialTwo and
            // InterstitialTwoAds.loadAdx1Interstitial instead.
            default: Log.e("@@InterstitialTwoAM", "AdFailedToLoad: AM, ADX " + error.toString()); InterstitialTwoAds.ad = null; InterstitialTwoAds.isLoaded = false;
                if (settings.getInterstitialPriority().equalsIgnoreCase("AM")) { FbInterstitialTwo.load(context); }
                else if (settings.getFallback().equalsIgnoreCase("on") && settings.getInterstitialPriority().equalsIgnoreCase("FB")) { InterstitialTwoAds.loadAdx1Interstitial(context); }
                break;
        }
    }

    public void handleLoaded(InterstitialAd ad) {
        switch (variant) {
            case 0: Log.e("@@InterstitialOneAM", "AdLoaded: AM, ADX"); ParcelReader.ad = ad; ParcelReader.isLoaded = true; ad.setFullScreenContentCallback(new FullScreenAdCallback(0)); break;
            default: Log.e("@@InterstitialTwoAM", "AdLoaded: AM, ADX"); InterstitialTwoAds.ad = ad; InterstitialTwoAds.isLoaded = true; ad.setFullScreenContentCallback(new FullScreenAdCallback(1)); break;
        }
    }
}
