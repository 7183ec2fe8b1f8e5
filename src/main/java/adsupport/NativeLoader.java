package adsupport;

import android.content.Context;
import android.util.Log;

import ads.AdConfig;
import ads.AdLoader;
import ads.NativeAdSlots;

import com.google.android.gms.ads.AdRequest;

import loader.AdsLoader;

/**
 * Loads AdMob natives into the slots of ads.NativeAdSlots: slot 1, slot 2, and the ADX1
 * unit into slot 1 as the fallback. A failed native goes on through ads.AdLoader (a banner in its
 * place, then Facebook). A native that arrives while a screen still waits for one is shown there.
 */
public final class NativeLoader {
    private NativeLoader() {
    }

    public static void loadAd1(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeAdSlots.native1 != null || !AdConfig.checkAdsFlags(config) || config.getNativeKey().isEmpty()) {
            Log.e("@@NativeAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeAdsLoad1");
            return;
        }
        Log.e("@@NativeAM", "1 Load Key-> " + config.getNativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getNativeKey())
                .forNativeAd(ad -> {
                    NativeAdSlots.native1 = ad;
                    AdsLoader.showPending();
                })
                .withAdListener(new AdLoader(config, context, 0))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void loadAd2(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeAdSlots.native2 != null || !AdConfig.checkAdsFlags(config) || config.getNativeKey().isEmpty()) {
            Log.e("@@NativeAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeAdsLoad2");
            return;
        }
        Log.e("@@NativeAM", "2 Load Key-> " + config.getNativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getNativeKey())
                .forNativeAd(ad -> {
                    NativeAdSlots.native2 = ad;
                    AdsLoader.showPending();
                })
                .withAdListener(new AdLoader(config, context, 1))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /** The ADX1 native unit, into slot 1. */
    public static void loadFallback(Context context) {
        AdConfig config = new AdConfig(context);
        if (NativeAdSlots.native1 != null || !AdConfig.checkAdsFlags(config) || config.getAdx1NativeKey().isEmpty()) {
            Log.e("@@NativeAM", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(config) + " GLNativeAdsLoadAdx1");
            return;
        }
        Log.e("@@NativeAM", "ADX1 Load Key-> " + config.getAdx1NativeKey());
        new com.google.android.gms.ads.AdLoader.Builder(context, config.getAdx1NativeKey())
                .forNativeAd(ad -> {
                    NativeAdSlots.native1 = ad;
                    AdsLoader.showPending();
                })
                .withAdListener(new AdLoader(config, context, 2))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
