/*
 * Receives AdMob interstitial load results and stores them in one of two static holders: variant 0
 * writes ParcelReader, and any other value writes InterstitialTwoAds. On success it records the
 * ad, marks it loaded and attaches a FullScreenAdCallback with the matching index. On failure it
 * clears both fields and requests no further load.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import primary.ParcelReader;

import secondary.InterstitialTwoAds;

public final class InterstitialAdxLoadCallback extends InterstitialAdLoadCallback {
    public final int variant;

    public InterstitialAdxLoadCallback(int variant) { this.variant = variant; }

    @Override public void onAdLoaded(InterstitialAd ad) { handleLoaded(ad); }
    @Override public void onAdFailedToLoad(LoadAdError error) {
        switch (variant) {
            case 0: Log.e("@@InterstitialOneAM", "AdFailedToLoad: ADX1" + error.toString()); ParcelReader.ad = null; ParcelReader.isLoaded = false; break;
            default: Log.e("@@InterstitialTwoAM", "AdFailedToLoad: ADX1 " + error.toString()); InterstitialTwoAds.ad = null; InterstitialTwoAds.isLoaded = false; break;
        }
    }

    /**
     * The index passed to FullScreenAdCallback is the same as the holder being written: 0 for
     * ParcelReader and 1 for InterstitialTwoAds.
     */
    public void handleLoaded(InterstitialAd ad) {
        switch (variant) {
            case 0: Log.e("@@InterstitialOneAM", "AdLoaded: ADX1"); ParcelReader.ad = ad; ParcelReader.isLoaded = true; ad.setFullScreenContentCallback(new FullScreenAdCallback(0)); break;
            default: Log.e("@@InterstitialTwoAM", "AdLoaded: ADX1"); InterstitialTwoAds.ad = ad; InterstitialTwoAds.isLoaded = true; ad.setFullScreenContentCallback(new FullScreenAdCallback(1)); break;
        }
    }
}
