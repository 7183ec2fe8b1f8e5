/*
 * Works for the same two slots as FbInterstitialListener: mode 0 means FbInterstitialOne and any
 * other mode means FbInterstitialTwo. On display it empties the slot and marks the state
 * "StrOpen". On dismissal, or on error, it empties the slot and calls the callback that the slot's
 * show stored, so the waiting caller continues. Both show methods refuse to display unless the
 * state is "StrClosed", so the value written here decides whether the next show can go ahead.
 */
package ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import navigation.ActivityHelper;

/**
 * Show-time listener that keeps ActivityHelper.fullScreenAdState current and finishes the caller's callback.
 */
public final class FbInterstitialStateListener implements InterstitialAdListener {

    /**
     * 0 selects FbInterstitialOne, and every other value selects FbInterstitialTwo.
     */
    public final int mode;


    public FbInterstitialStateListener(int mode) {
        this.mode = mode;

    }


    public void onError(Ad ad, AdError error) {

        switch (mode) {

            case 0:

                Log.e("@@FBInterstitialOne", "onError: " + error.getErrorMessage());
                // Unlike the default branch, this branch leaves fullScreenAdState unchanged.
                FbInterstitialOne.loaded = false;
                FbInterstitialOne.interstitialAd = null;
                // This throws NullPointerException if FbInterstitialOne.show never stored a
                // callback.
                FbInterstitialOne.callback.onComplete();


                break;


            default:
                Log.e("@@FBInterstitialTwo", "onError: " + error.getErrorMessage());
                ActivityHelper.fullScreenAdState = "StrClosed";
                FbInterstitialTwo.loaded = false;
                FbInterstitialTwo.interstitialAd = null;
                FbInterstitialTwo.callback.onComplete();

                break;

        }


    }

    public void onAdClicked(Ad ad) {
        switch (mode) {

            case 0:
                Log.e("@@FBInterstitialOne", "onAdClicked");
                break;

            default:
                Log.e("@@FBInterstitialTwo", "onAdClicked");
                break;

        }
    }

    public void onInterstitialDisplayed(Ad ad) {
        switch (mode) {

            case 0:
                Log.e("@@FBInterstitialOne", "Displayed");
                ActivityHelper.fullScreenAdState = "StrOpen";
                // The slot is emptied at display rather than at dismissal, so the slot's load
                // guard passes and the next ad can be fetched while this one is on screen.
                FbInterstitialOne.interstitialAd = null;
                FbInterstitialOne.loaded = false;


                break;

            default:

                Log.e("@@FBInterstitialTwo", "Displayed");
                ActivityHelper.fullScreenAdState = "StrOpen";
                FbInterstitialTwo.interstitialAd = null;
                FbInterstitialTwo.loaded = false;


                break;

        }
    }

    public void onInterstitialDismissed(Ad ad) {
        switch (mode) {

            case 0:

                Log.e("@@FBInterstitialOne", "Dismissed");
                // Restores "StrClosed" before onComplete, so code run from the callback can show
                // another ad.
                ActivityHelper.fullScreenAdState = "StrClosed";
                FbInterstitialOne.loaded = false;
                FbInterstitialOne.interstitialAd = null;
                FbInterstitialOne.callback.onComplete();


                break;

            default:

                Log.e("@@FBInterstitialTwo", "Dismissed");
                ActivityHelper.fullScreenAdState = "StrClosed";
                FbInterstitialTwo.loaded = false;
                FbInterstitialTwo.interstitialAd = null;
                FbInterstitialTwo.callback.onComplete();


                break;

        }

    }


    public void onAdLoaded(Ad ad) {

        switch (mode) {

            case 0:
                Log.e("@@FBInterstitialOne", "onAdLoaded");

                // Matches FbInterstitialListener.onAdLoaded by setting the same flag to true.
                FbInterstitialOne.loaded = true;

                break;

            default:
                Log.e("@@FBInterstitialTwo", "onAdLoaded");
                FbInterstitialTwo.loaded = true;

                break;

        }
    }

    public void onLoggingImpression(Ad ad) {
        switch (mode) {

            case 0:
                Log.e("@@FBInterstitialOne", "Impression");
                break;

            default:
                Log.e("@@FBInterstitialTwo", "Impression");
                break;

        }


    }


}
