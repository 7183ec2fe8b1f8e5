/*
 * Load-time listener for two interstitial slots: FbInterstitialOne when mode is 0 and
 * FbInterstitialTwo for any other mode. It sets that slot's static loaded flag and interstitialAd,
 * and on a load error it picks a replacement load from the stored interstitial priority. Each
 * slot's load() creates it with that slot's own mode, so the callbacks of one slot do not touch
 * the other slot's fields. The loaded flag also marks a request in flight: load sets it true
 * before requesting, and onError or onInterstitialDismissed clear it so a later load can run.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import secondary.InterstitialTwoAds;
import primary.ParcelReader;

public final class FbInterstitialListener implements InterstitialAdListener {

    /**
     * 0 selects FbInterstitialOne, and every other value, not just 1, selects FbInterstitialTwo.
     */
    public final int mode;

    /**
     * The getters read prefs on each call, so onError uses the priority and Adx1 flag stored when
     * the error arrives, not when loading began.
     */
    public final AdConfig config;
    public final Context context;

    public FbInterstitialListener(AdConfig config, Context context, int mode) {
        this.mode = mode;
        this.config = config;
        this.context = context;
    }


    public void onError(Ad ad, AdError error) {

        switch (mode) {

            case 0:

                Log.e("@@FBInterstitialOne", "onError: " + error.getErrorMessage());
                // Clearing both fields lets FbInterstitialOne.load pass its !isLoaded() && !loaded
                // guard on its next call.
                FbInterstitialOne.loaded = false;
                FbInterstitialOne.interstitialAd = null;

                // Priority "fb" matches case-insensitively and calls
                // InterstitialTwoAds.loadInterstitial. Priority "AM" with Adx1Flag "off" falls
                // through, and nothing more is loaded.
                if ((config.getInterstitialPriority().equalsIgnoreCase("FB"))) {
                    InterstitialTwoAds.loadInterstitial(context);

                } else {
                    if ((config.getAdx1Flag().equalsIgnoreCase("on")) && (config.getInterstitialPriority().equalsIgnoreCase("AM"))) {

                        InterstitialTwoAds.loadAdx1Interstitial(context);

                    }
                }

                break;


            default:

                FbInterstitialTwo.loaded = false;
                FbInterstitialTwo.interstitialAd = null;
                Log.e("@@FBInterstitialTwo", "onError: " + error.getErrorMessage());

                // Makes the same choice as mode 0, but the replacement goes through ParcelReader
                // instead of InterstitialTwoAds.
                if ((config.getInterstitialPriority().equalsIgnoreCase("FB"))) {
                    ParcelReader.loadInterstitial(context);

                } else {
                    if ((config.getAdx1Flag().equalsIgnoreCase("on")) && (config.getInterstitialPriority().equalsIgnoreCase("AM"))) {

                        ParcelReader.loadAdx1Interstitial(context);

                    }
                }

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
                // Clears loaded once the ad is shown, while interstitialAd stays set until
                // dismissal, so isLoaded() still returns true in between.
                FbInterstitialOne.loaded = false;
                Log.e("@@FBInterstitialOne", "Displayed");

                break;

            default:
                Log.e("@@FBInterstitialTwo", "Displayed");
                FbInterstitialTwo.loaded = false;

                break;

        }
    }

    public void onInterstitialDismissed(Ad ad) {
        switch (mode) {

            case 0:
                Log.e("@@FBInterstitialOne", "Dismissed");
                FbInterstitialOne.interstitialAd = null;
                FbInterstitialOne.loaded = false;

                break;

            default:
                Log.e("@@FBInterstitialTwo", "Dismissed");
                FbInterstitialTwo.interstitialAd = null;
                FbInterstitialTwo.loaded = false;

                break;

        }

    }


    public void onAdLoaded(Ad ad) {

        switch (mode) {

            case 0:

                Log.e("@@FBInterstitialOne", "onAdLoaded");
                // Repeats the true value that load already set before requesting.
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
