package ads;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import adsupport.NativeBannerLoader;

import androidx.databinding.DataBindingUtil;

import app.nativead.binding.TemplateAdBaseBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.uc.photo.vault.safe.files.R;


/**
 * Shows a native-banner ad (type 1) in a screen's container, in the design the settings choose
 * (NativeAdConfig.designType). The network named by NativePriority goes first: a ready AdMob
 * native (NativeBannerSlots slots 1, 2), else the large banner loaded in its place, else a ready
 * Facebook native banner. With nothing ready the container waits for the next AdMob native, and a
 * load is started. Each show refills: the other network when ADSAlterNative is "on", else the
 * other slot.
 */
public final class AdManager {
    /** The native templates of ads_manage_template, by design number (1 to 15). */
    static final int[] NATIVE_TEMPLATES = {R.id.templateView_Native1, R.id.templateView_Native2,
            R.id.templateView_Native3, R.id.templateView_Native4, R.id.templateView_Native5,
            R.id.templateView_Native6, R.id.templateView_Native7, R.id.templateView_Native8,
            R.id.templateView_Native9, R.id.templateView_Native10, R.id.templateView_Native11,
            R.id.templateView_Native12, R.id.templateView_Native13, R.id.templateView_Native14,
            R.id.templateView_Native15};

    /** The native-banner templates of ads_manage_template, by design number (1 to 11). */
    static final int[] NATIVE_BANNER_TEMPLATES = {R.id.templateView_NativeBanner1,
            R.id.templateView_NativeBanner2, R.id.templateView_NativeBanner3,
            R.id.templateView_NativeBanner4, R.id.templateView_NativeBanner5,
            R.id.templateView_NativeBanner6, R.id.templateView_NativeBanner7,
            R.id.templateView_NativeBanner8, R.id.templateView_NativeBanner9,
            R.id.templateView_NativeBanner10, R.id.templateView_NativeBanner11};

    /** The last screen place that found no ad ready; the next AdMob native goes there. */
    public static NativeAdConfig pending;

    private AdManager() {
    }

    public static void load(NativeAdConfig config) {
        Activity activity = config.activity;
        AdConfig settings = new AdConfig(activity);
        pending = null;
        if (!AdConfig.checkAdsFlags(settings)) {
            config.container.removeAllViews();
            Log.e("@@NativeBanner", "AdsFlagsCheck: false NativeBannerShow");
            return;
        }
        boolean facebookFirst = settings.getNativePriority().equalsIgnoreCase("FB");
        boolean alternate = settings.getAdsAlterNative().equalsIgnoreCase("on");
        if (facebookFirst && FbNativeBannerAds.isBannerReady()) {
            FbNativeBannerAds.showBanner(config);
        } else if (NativeBannerSlots.native1 != null) {
            NativeAd ad = NativeBannerSlots.native1;
            NativeBannerSlots.native1 = null;
            showTemplate(config, ad, NATIVE_BANNER_TEMPLATES, false);
            if (alternate) FbNativeBannerAds.loadBanner1(activity);
            else NativeBannerLoader.loadBanner2(activity);
        } else if (NativeBannerSlots.native2 != null) {
            NativeAd ad = NativeBannerSlots.native2;
            NativeBannerSlots.native2 = null;
            showTemplate(config, ad, NATIVE_BANNER_TEMPLATES, false);
            if (alternate) FbNativeBannerAds.loadBanner2(activity);
            else NativeBannerLoader.loadBanner1(activity);
        } else if (NativeBannerSlots.banner1 != null) {
            AdView banner = NativeBannerSlots.banner1;
            NativeBannerSlots.banner1 = null;
            showBannerView(config, banner);
            NativeBannerLoader.loadBanner1(activity);
        } else if (NativeBannerSlots.banner2 != null) {
            AdView banner = NativeBannerSlots.banner2;
            NativeBannerSlots.banner2 = null;
            showBannerView(config, banner);
            NativeBannerLoader.loadBanner2(activity);
        } else if (FbNativeBannerAds.isBannerReady()) {
            FbNativeBannerAds.showBanner(config);
        } else {
            Log.e("@@NativeBanner", "No ad ready: waiting for the next load");
            pending = config;
            if (facebookFirst) FbNativeBannerAds.loadBanner1(activity);
            else NativeBannerLoader.loadBanner1(activity);
        }
    }

    /** Called when an AdMob native-banner slot fills: a waiting screen gets it. */
    public static void showPending() {
        NativeAdConfig config = pending;
        if (config != null && !config.activity.isFinishing()) {
            load(config);
        }
    }

    /**
     * Puts ads_manage_template in the container with the design's template showing the ad; the
     * template card (native or native-banner) is opened, the rest of the template stays hidden.
     */
    static void showTemplate(NativeAdConfig config, NativeAd ad, int[] templates, boolean nativeCard) {
        ViewGroup container = config.container;
        TemplateAdBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(config.activity), R.layout.ads_manage_template, container, false);
        container.removeAllViews();
        container.addView(binding.getRoot());
        (nativeCard ? binding.primaryLayout : binding.secondaryLayout).setVisibility(View.VISIBLE);
        int design = config.designType >= 1 && config.designType <= templates.length ? config.designType : 1;
        TemplateView templateView = binding.getRoot().findViewById(templates[design - 1]);
        templateView.setVisibility(View.VISIBLE);
        templateView.setNativeAd(ad);
        Log.e("@@NativeAM", "Show design " + design + (nativeCard ? " native" : " native banner"));
    }

    /** A native ad (type 0) in the design's native template. */
    public static void showNative(NativeAdConfig config, NativeAd ad) {
        showTemplate(config, ad, NATIVE_TEMPLATES, true);
    }

    /** Puts a loaded banner view (the native's stand-in) in the container. */
    public static void showBannerView(NativeAdConfig config, AdView banner) {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        config.container.removeAllViews();
        config.container.addView(banner);
    }
}
