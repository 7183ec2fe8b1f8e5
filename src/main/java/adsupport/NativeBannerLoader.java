package adsupport;

import android.content.Context;
import android.util.Log;

import ads.AdConfig;
import ads.AdLoader;
import ads.AdManager;

import com.google.android.gms.ads.AdRequest;

import ads.NativeBannerSlots;

/**
 * Loads AdMob natives for the native-banner places into the slots of ads.NativeBannerSlots: slot 1,
 * slot 2, and the ADX1 unit into slot 1 as the fallback. A failed native goes on through
 * ads.AdLoader (a large banner in its place, then Facebook). A native that arrives while a screen still waits
 * for one is shown there.
 */
public final class NativeBannerLoader {
    private NativeBannerLoader() {
    }

    public static void loadBanner1(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeBannerSlots.native1 != null || !AdConfig.checkAdsFlags(config) || config.getNativeKey().isEmpty()) {
            Log.e("@@NativeBannerAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeBannerAdLoad1");
            return;
        }
        Log.e("@@NativeBannerAM", "1 Load Key-> " + config.getNativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getNativeKey())
                .forNativeAd(ad -> {
                    NativeBannerSlots.native1 = ad;
                    AdManager.showPending();
                })
                .withAdListener(new AdLoader(config, context, 3))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void loadBanner2(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeBannerSlots.native2 != null || !AdConfig.checkAdsFlags(config) || config.getNativeKey().isEmpty()) {
            Log.e("@@NativeBannerAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeBannerAdLoad2");
            return;
        }
        Log.e("@@NativeBannerAM", "2 Load Key-> " + config.getNativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getNativeKey())
                .forNativeAd(ad -> {
                    NativeBannerSlots.native2 = ad;
                    AdManager.showPending();
                })
                .withAdListener(new AdLoader(config, context, 4))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** The ADX1 native unit, into slot 1. */
    public static void loadFallback(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeBannerSlots.native1 != null || !AdConfig.checkAdsFlags(config) || config.getAdx1NativeKey().isEmpty()) {
            Log.e("@@NativeBannerAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeBannerAdLoadAdx1");
            return;
        }
        Log.e("@@NativeBannerAM", "ADX1 Load Key-> " + config.getAdx1NativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getAdx1NativeKey())
                .forNativeAd(ad -> {
                    NativeBannerSlots.native1 = ad;
                    AdManager.showPending();
                })
                .withAdListener(new AdLoader(config, context, 5))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
