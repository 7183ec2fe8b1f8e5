/*
 * Second static interstitial slot, mirroring FbInterstitialOne with the same ad unit key but its
 * own static state and mode 1 listeners. After showing an ad it preloads the next one, either in
 * FbInterstitialOne or through InterstitialTwoAds. When the priority is not "AM" and
 * ADSAlterNative is not "on", each show of one slot requests an ad for the other, so the two slots
 * alternate.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.ads.InterstitialAd;

import java.util.Arrays;

import secondary.InterstitialTwoAds;
import navigation.ActivityHelper;

public abstract class FbInterstitialTwo {

    /**
     * Kept apart from FbInterstitialOne.callback; FbInterstitialStateListener invokes this one in
     * mode 1.
     */
    public static AdCompletionListener callback;

    /**
     * True from load until the listener reports an error, a display or a dismissal.
     */
    public static boolean loaded;

    public static InterstitialAd interstitialAd;

    /**
     * Checks only for null, so it is also true while the request is still pending.
     */
    public static boolean isLoaded() {
        return interstitialAd != null;
    }


    public static void show(Context context, AdCompletionListener callback1) {
        callback = callback1;
        Log.e("@@FBInterstitialTwo", "ShowInterstitialAd");

        // If fullScreenAdState is "StrOpen" from another ad, this ad is not shown and the callback
        // runs at once.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrClosed")) {
            interstitialAd.buildLoadAdConfig().withAdListener(new FbInterstitialStateListener(1));
            interstitialAd.show();

            Arrays.asList("558E42737F5FFA287AA1D3DBDEAA9AE3");
            SharedPreferences defaultSharedPreferences = context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
            defaultSharedPreferences.edit();

            // ADSAlterNative "on", or priority "AM", sends the preload to InterstitialTwoAds;
            // otherwise FbInterstitialOne loads.
            if (!defaultSharedPreferences.getString("ADSAlterNative", "").equalsIgnoreCase("on")) {

                Arrays.asList("558E42737F5FFA287AA1D3DBDEAA9AE3");
                SharedPreferences defaultSharedPreferences22 = context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
                defaultSharedPreferences22.edit();

                if (!defaultSharedPreferences22.getString("InterstitialPriority", "").equalsIgnoreCase("AM")) {

                    FbInterstitialOne.load(context);

                } else {

                    InterstitialTwoAds.loadInterstitial(context);

                }

            } else {

                InterstitialTwoAds.loadInterstitial(context);

            }
        } else {
            // A null callback1 makes this throw NullPointerException.
            callback.onComplete();
        }


    }

    public static void load(Context context) {
        AdConfig appPreference = new AdConfig(context);

        // Makes no request when an ad is held, a request is pending, ads are gated off or no key
        // is stored; the else branch only logs which condition failed.
        if (!isLoaded() && !loaded && AdConfig.checkAdsFlags(appPreference) && !appPreference.getFbInterstitialAdsKeys().isEmpty()) {
            loaded = true;
            try {

                interstitialAd = new InterstitialAd(context, appPreference.getFbInterstitialAdsKeys());

                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(new FbInterstitialListener(appPreference, context, 1))
                                .build()
                );

            } catch (Exception e) {
                // Any exception from creating or loading the ad is printed and not rethrown.
                e.printStackTrace();
            }
        } else {
            Log.e("@@FBInterstitialTwo", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(appPreference) + " LoadInterstitialAd");
            Log.e("@@FBInterstitialTwo", "aBoolean: " + loaded);
            Log.e("@@FBInterstitialTwo", "isloaded(): " + isLoaded());
            Log.e("@@FBInterstitialTwo", "appPreference.getFB_InterstitialAdsKeys().isEmpty(): " + appPreference.getFbInterstitialAdsKeys().isEmpty());
        }
    }
}
