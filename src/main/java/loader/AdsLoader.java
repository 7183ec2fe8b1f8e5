package loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.AdConfig;
import ads.AdManager;
import ads.FbNativeAds;
import ads.FbNativeBannerAds;
import ads.NativeAdConfig;
import ads.NativeAdSlots;

import adsupport.NativeBannerLoader;
import adsupport.NativeLoader;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a native ad (type 0) in a screen's container, in the design the settings choose, as
 * ads.AdManager does for native banners: the NativePriority network first, a ready AdMob native
 * (ads.NativeAdSlots slots 1, 2), else the medium rectangle loaded in its place, else a ready
 * Facebook native; with nothing ready the container waits for the next AdMob native.
 */
public final class AdsLoader {
    /** The last screen place that found no native ready; the next AdMob native goes there. */
    public static NativeAdConfig pending;

    private AdsLoader() {
    }

    public static void loadNative(NativeAdConfig config) {
        Activity activity = config.activity;
        AdConfig settings = new AdConfig(activity);
        pending = null;
        if (!AdConfig.checkAdsFlags(settings)) {
            config.container.removeAllViews();
            Log.e("@@Native", "AdsFlagsCheck: false NativeShow");
            return;
        }
        boolean facebookFirst = settings.getNativePriority().equalsIgnoreCase("FB");
        boolean alternate = settings.getAdsAlterNative().equalsIgnoreCase("on");
        if (facebookFirst && FbNativeAds.isAdReady()) {
            FbNativeAds.showAd(config);
        } else if (NativeAdSlots.native1 != null) {
            NativeAd ad = NativeAdSlots.native1;
            NativeAdSlots.native1 = null;
            AdManager.showNative(config, ad);
            if (alternate) FbNativeAds.loadAd1(activity);
            else NativeLoader.loadAd2(activity);
        } else if (NativeAdSlots.native2 != null) {
            NativeAd ad = NativeAdSlots.native2;
            NativeAdSlots.native2 = null;
            AdManager.showNative(config, ad);
            if (alternate) FbNativeAds.loadAd2(activity);
            else NativeLoader.loadAd1(activity);
        } else if (NativeAdSlots.banner1 != null) {
            AdView banner = NativeAdSlots.banner1;
            NativeAdSlots.banner1 = null;
            AdManager.showBannerView(config, banner);
            NativeLoader.loadAd1(activity);
        } else if (NativeAdSlots.banner2 != null) {
            AdView banner = NativeAdSlots.banner2;
            NativeAdSlots.banner2 = null;
            AdManager.showBannerView(config, banner);
            NativeLoader.loadAd2(activity);
        } else if (FbNativeAds.isAdReady()) {
            FbNativeAds.showAd(config);
        } else {
            Log.e("@@Native", "No ad ready: waiting for the next load");
            pending = config;
            if (facebookFirst) FbNativeAds.loadAd1(activity);
            else NativeLoader.loadAd1(activity);
        }
    }

    /** Called when an AdMob native slot fills: a waiting screen gets it. */
    public static void showPending() {
        NativeAdConfig config = pending;
        if (config != null && !config.activity.isFinishing()) {
            loadNative(config);
        }
    }

    /** Starts the first native and native-banner loads, on the network the settings put first. */
    public static void preload(Context context) {
        AdConfig settings = new AdConfig(context);
        if (settings.getNativePriority().equalsIgnoreCase("FB")) {
            FbNativeAds.loadAd1(context);
            FbNativeBannerAds.loadBanner1(context);
        } else {
            NativeLoader.loadAd1(context);
            NativeBannerLoader.loadBanner1(context);
        }
    }
}
