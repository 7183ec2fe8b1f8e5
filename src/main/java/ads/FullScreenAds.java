package ads;

import android.app.Activity;
import android.util.Log;

import adsupport.BackPressInterstitial;

import primary.ParcelReader;

import secondary.InterstitialTwoAds;

import navigation.ActivityHelper;

/**
 * The screens' full-screen ads, for navigation.ActivityHelper's hooks. setup preloads them; showOnMove
 * (before opening another screen) and showOnBack (before leaving one) show one every
 * FrontPressCounter-th / BackPressCounter-th time, when one is ready and no other is open, and
 * then run next; with no ad, next runs at once, so navigation never waits on an ad. While one is
 * open a move does nothing: one ad, then the one move it was shown for.
 */
public final class FullScreenAds {
    static int moves;
    static int backs;

    private FullScreenAds() {
    }

    public static void setup(Activity activity) {
        AdConfig config = new AdConfig(activity);
        if (!AdConfig.checkAdsFlags(config)) {
            return;
        }
        if (config.getInterstitialPriority().equalsIgnoreCase("FB")) {
            FbInterstitialOne.load(activity);
        } else {
            ParcelReader.loadInterstitial(activity);
        }
        BackPressInterstitial.load(activity);
    }

    public static void showOnMove(Activity activity, AdCompletionListener next) {
        if (ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrOpen")) {
            return;
        }
        AdConfig config = new AdConfig(activity);
        moves++;
        if (!AdConfig.checkAdsFlags(config) || moves % Math.max(1, config.getFrontPressCounter()) != 0) {
            next.onComplete();
            return;
        }
        boolean alternate = config.getAdsAlterNative().equalsIgnoreCase("on");
        boolean facebookFirst = config.getInterstitialPriority().equalsIgnoreCase("FB");
        if (facebookFirst && showFacebook(activity, next)) {
            return;
        }
        if (ParcelReader.show(activity, next)) {
            // Refill: the other network when alternating, else the other AdMob slot.
            if (alternate) FbInterstitialOne.load(activity);
            else InterstitialTwoAds.loadInterstitial(activity);
        } else if (InterstitialTwoAds.show(activity, next)) {
            if (alternate) FbInterstitialTwo.load(activity);
            else ParcelReader.loadInterstitial(activity);
        } else if (!facebookFirst && showFacebook(activity, next)) {
            Log.e("@@Interstitial", "Shown: FB");
        } else {
            Log.e("@@Interstitial", "No interstitial ready");
            next.onComplete();
            setup(activity);
        }
    }

    private static boolean showFacebook(Activity activity, AdCompletionListener next) {
        if (FbInterstitialOne.isLoaded() && FbInterstitialOne.interstitialAd.isAdLoaded()) {
            FbInterstitialOne.show(activity, next);
            return true;
        }
        if (FbInterstitialTwo.isLoaded() && FbInterstitialTwo.interstitialAd.isAdLoaded()) {
            FbInterstitialTwo.show(activity, next);
            return true;
        }
        return false;
    }

    public static void showOnBack(Activity activity, AdCompletionListener next) {
        AdConfig config = new AdConfig(activity);
        backs++;
        if (!AdConfig.checkAdsFlags(config) || backs % Math.max(1, config.prefs.getInt(config.keyBackPressCounter, 1)) != 0
                || !BackPressInterstitial.show(activity, next::onComplete)) {
            next.onComplete();
            BackPressInterstitial.load(activity);
        }
    }
}
