/*
 * First of two static interstitial slots built on the com.facebook.ads SDK; it shares one ad unit
 * key with FbInterstitialTwo. load requests an ad when none is held or pending and
 * AdConfig.checkAdsFlags allows ads. show displays the held ad when the full-screen state is
 * "StrClosed" and then at once starts the next load, either in FbInterstitialTwo or through
 * ParcelReader. When nothing can be shown, the caller's callback runs right away instead.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.ads.InterstitialAd;

import java.util.Arrays;

import navigation.ActivityHelper;
import primary.ParcelReader;

public abstract class FbInterstitialOne {

    /**
     * Set by show and called later by FbInterstitialStateListener; because it is static, a second
     * show call replaces the earlier caller's callback.
     */
    public static AdCompletionListener callback;

    /**
     * load sets this before requesting, so a repeat load while a request is pending is skipped;
     * the listeners reset it on error, display or dismissal.
     */
    public static boolean loaded;

    public static InterstitialAd interstitialAd;

    /**
     * True whenever an ad object exists, even if it has not finished loading.
     */
    public static boolean isLoaded() {
        return interstitialAd != null;
    }


    public static void show(Context context, AdCompletionListener callback1) {
        callback = callback1;
        Log.e("@@FBInterstitialOne", "ShowInterstitialAd");

        // All three conditions must hold: an ad still loading (isAdLoaded false), or the state
        // "StrOpen", sends control to callback.onComplete instead.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrClosed")) {
            interstitialAd.buildLoadAdConfig().withAdListener(new FbInterstitialStateListener(0));
            interstitialAd.show();

            Arrays.asList("558E42737F5FFA287AA1D3DBDEAA9AE3");
            SharedPreferences defaultSharedPreferences = context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
            defaultSharedPreferences.edit();


            // ADSAlterNative "on" preloads through ParcelReader; otherwise priority "AM" also uses
            // ParcelReader, and any other priority preloads FbInterstitialTwo.
            if (!defaultSharedPreferences.getString("ADSAlterNative", "").equalsIgnoreCase("on")) {

                Arrays.asList("558E42737F5FFA287AA1D3DBDEAA9AE3");
                SharedPreferences defaultSharedPreferences22 = context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
                defaultSharedPreferences22.edit();

                if (!defaultSharedPreferences22.getString("InterstitialPriority", "").equalsIgnoreCase("AM")) {

                    FbInterstitialTwo.load(context);

                } else {

                    ParcelReader.loadInterstitial(context);

                }

            } else {

                ParcelReader.loadInterstitial(context);

            }
        } else {
            // A null callback1 makes this throw NullPointerException.
            callback.onComplete();
        }


    }

    public static void load(Context context) {
        AdConfig appPreference = new AdConfig(context);

        // Short-circuit evaluation means checkAdsFlags, and the writes it makes, run only when no
        // ad is held or pending.
        if (!isLoaded() && !loaded && AdConfig.checkAdsFlags(appPreference) && !appPreference.getFbInterstitialAdsKeys().isEmpty()) {
            // Set before loadAd so that a repeat call during the asynchronous load is refused by
            // the guard above.
            loaded = true;
            try {

                interstitialAd = new InterstitialAd(context, appPreference.getFbInterstitialAdsKeys());

                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(new FbInterstitialListener(appPreference, context, 0))
                                .build()
                );

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e("@@FBInterstitialOne", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(appPreference) + " LoadInterstitialAd");
            Log.e("@@FBInterstitialOne", "aBoolean: " + loaded);
            Log.e("@@FBInterstitialOne", "isloaded(): " + isLoaded());
            Log.e("@@FBInterstitialOne", "appPreference.getFB_InterstitialAdsKeys().isEmpty(): " + appPreference.getFbInterstitialAdsKeys().isEmpty());
        }
    }
}
