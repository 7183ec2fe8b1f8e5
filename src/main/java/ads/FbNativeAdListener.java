/*
 * Receives Audience Network native ad events for four ad slots and writes the results into the
 * shared static flags of FbNativeAds and FbNativeBannerAds. The variant given at construction
 * picks the slot: 0 and 1 are the native slots loaded by FbNativeAds.loadAd1 and loadAd2, 2 is
 * banner slot 1, and any other value is treated as banner slot 2, which FbNativeBannerAds passes
 * as 3. On success the slot's ready flag is set. On error the flag is cleared and, depending on
 * AdConfig, another load may be requested from NativeLoader or NativeBannerLoader. Click, media
 * and impression events are only logged, apart from one impression case.
 */
package ads;

import android.content.Context;
import android.util.Log;

import adsupport.NativeLoader;

import adsupport.NativeBannerLoader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public final class FbNativeAdListener implements NativeAdListener {
    /**
     * Settings captured when the load started; onError reads the priority, fallback and alternate
     * switches from this instance rather than from a fresh AdConfig.
     */
    public final AdConfig settings;
    public final Context context;
    public final int variant;

    public FbNativeAdListener(AdConfig settings, Context context, int variant) {
        this.variant = variant; this.settings = settings; this.context = context;
    }

    @Override public void onAdLoaded(Ad ad) {
        switch (variant) {
            // Both native slots clear FbNativeAds.loading here and in onError, which releases the
            // single in-flight guard so the next loadAd1 or loadAd2 call can proceed; the banner
            // cases never touch it.
            case 0: Log.e("@@NativeFB", "Native is loaded 1"); FbNativeAds.ad1Ready = true; FbNativeAds.loading = false; break;
            case 1: Log.e("@@NativeFB", "Native is loaded 2"); FbNativeAds.ad2Ready = true; FbNativeAds.loading = false; break;
            case 2: Log.e("@@NativeBannerFB", "NativeBanner 1 loaded and ready to displayed"); FbNativeBannerAds.banner1Ready = true; break;
            default: Log.e("@@NativeBannerFB", "NativeBanner 2 loaded and ready to displayed"); FbNativeBannerAds.banner2Ready = true; break;
        }
    }

    @Override public void onError(Ad ad, AdError error) {
        switch (variant) {
            case 0:
                Log.e("@@NativeFB", "Native failed load 1 : " + error.getErrorMessage());
                FbNativeAds.ad1Ready = false; FbNativeAds.loading = false;
                // The branches are checked in order and at most one load is started. With priority
                // "FB", slot 1's failure requests slot 2 through NativeLoader.loadAd2 whatever the
                // other switches say. With priority "AM" and fallback "on" it goes to
                // loadFallback. With priority "AM", fallback "off" and alternate "on" it again
                // requests slot 2. Any other combination loads nothing.
                if (settings.getNativePriority().equalsIgnoreCase("FB")) {
                    NativeLoader.loadAd2(context);
                } else if (settings.getFallback().equalsIgnoreCase("on") && settings.getNativePriority().equalsIgnoreCase("AM")) {
                    NativeLoader.loadFallback(context);
                } else if (settings.getAdsAlterNative().equalsIgnoreCase("on")) {
                    NativeLoader.loadAd2(context);
                }
                break;
            case 1:
                Log.e("@@NativeFB", "Native failed load 2 :" + error.getErrorMessage());
                FbNativeAds.ad2Ready = false; FbNativeAds.loading = false;
                // Slot 2 mirrors slot 1: under the same three conditions its failure requests slot
                // 1 or the fallback.
                if (settings.getNativePriority().equalsIgnoreCase("FB")) {
                    NativeLoader.loadAd1(context);
                } else if (settings.getFallback().equalsIgnoreCase("on") && settings.getNativePriority().equalsIgnoreCase("AM")) {
                    NativeLoader.loadFallback(context);
                } else if (settings.getAdsAlterNative().equalsIgnoreCase("on")) {
                    NativeLoader.loadAd1(context);
                }
                break;
            // Banner failures go through NativeBannerLoader, not NativeLoader, and leave the
            // native loading flag unchanged.
            case 2:
                Log.e("@@NativeBannerFB", "NativeBanner 1 failed to load: " + error.getErrorMessage());
                FbNativeBannerAds.banner1Ready = false;
                if (settings.getNativePriority().equalsIgnoreCase("FB")) {
                    NativeBannerLoader.loadBanner2(context);
                } else if (settings.getFallback().equalsIgnoreCase("on") && settings.getNativePriority().equalsIgnoreCase("AM")) {
                    NativeBannerLoader.loadFallback(context);
                } else if (settings.getAdsAlterNative().equalsIgnoreCase("on")) {
                    NativeBannerLoader.loadBanner2(context);
                }
                break;
            default:
                Log.e("@@NativeBannerFB", "NativeBanner 2 failed to load: " + error.getErrorMessage());
                FbNativeBannerAds.banner2Ready = false;
                if (settings.getNativePriority().equalsIgnoreCase("FB")) {
                    NativeBannerLoader.loadBanner1(context);
                } else if (settings.getFallback().equalsIgnoreCase("on") && settings.getNativePriority().equalsIgnoreCase("AM")) {
                    NativeBannerLoader.loadFallback(context);
                } else if (settings.getAdsAlterNative().equalsIgnoreCase("on")) {
                    NativeBannerLoader.loadBanner1(context);
                }
                break;
        }
    }

    @Override public void onAdClicked(Ad ad) {
        switch (variant) {
            case 0: Log.e("@@NativeFB", "Native 1 ad clicked!"); break;
            case 1: Log.e("@@NativeFB", "Native 2 ad clicked!"); break;
            case 2: Log.e("@@NativeBannerFB", "NativeBanner 1 clicked!"); break;
            default: Log.e("@@NativeBannerFB", "NativeBanner 2 clicked!"); break;
        }
    }

    @Override public void onMediaDownloaded(Ad ad) {
        switch (variant) {
            case 0: Log.e("@@NativeFB", "Native onMediaDownloaded 1"); break;
            case 1: Log.e("@@NativeFB", "Native onMediaDownloaded 2"); break;
            case 2: Log.e("@@NativeBannerFB", "NativeBanner 1 finished downloading all assets."); break;
            default: Log.e("@@NativeBannerFB", "NativeBanner 2 finished downloading all assets."); break;
        }
    }

    @Override public void onLoggingImpression(Ad ad) {
        switch (variant) {
            case 0: Log.e("@@NativeFB", "Native 1 ad impression logged!"); break;
            // Only slot 2 drops its NativeAd reference once an impression is logged; slot 1 and
            // the banner slots keep theirs until the next load replaces them.
            case 1: Log.e("@@NativeFB", "Native 2 ad impression logged!"); FbNativeAds.ad2 = null; break;
            case 2: Log.e("@@NativeBannerFB", "NativeBanner 1 impression!"); break;
            default: Log.e("@@NativeBannerFB", "NativeBanner 2 impression!"); break;
        }
    }
}
