/*
 * Keeps two preloaded Audience Network native banner ads in static slots and renders one into a
 * caller's container. loadBanner1 and loadBanner2 start loads whose FbNativeAdListener, with
 * variant 2 or 3, sets banner1Ready or banner2Ready. showBanner picks a ready slot, fills the
 * banner card of the shared template with either populateBannerView's custom layout or the SDK's
 * HEIGHT_100 view, clears that slot's flag and starts the next load. Unlike the native ads, the
 * banners have no shared loading flag, so both slots may load at the same time.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import adsupport.NativeBannerLoader;

import app.nativead.binding.TemplateAdBaseBinding;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;

public abstract class FbNativeBannerAds {

    /**
     * Set by FbNativeAdListener on load and cleared on error or after showBanner renders the slot;
     * while it is set, the load method for that slot does nothing.
     */
    public static boolean banner1Ready = false;
    public static boolean banner2Ready = false;

    /**
     * Replaced on every load of the slot; showBanner reads it only when the matching ready flag is
     * set.
     */
    public static NativeBannerAd bannerAd1 = null;
    public static NativeBannerAd bannerAd2 = null;

    /**
     * Shows a Facebook native banner ad in the activity. Switches between two
     * preloaded slots (NativeBanner1 and NativeBanner2).
     *
     * @param callback contains the activity and layout container
     */
    public static void showBanner(NativeAdConfig callback) {
        Activity activity = callback.activity;
        AdConfig settings = new AdConfig(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup bannerContainer = callback.container;
        // Emptied first, so a failed check or the lack of a ready slot leaves the container blank.
        bannerContainer.removeAllViews();

        // Unlike FbNativeAds.showAd, this also stops when no banner placement key is configured.
        if (!AdConfig.checkAdsFlags(settings) || settings.getFbNativeBannerAdsKeys().isEmpty()) {
            Log.e("@@NativeBannerFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeBannerAdShow");
            return;
        }

        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                .setBackgroundColor(activity.getResources().getColor(R.color.adsBackgroundColor))
                .setTitleTextColor(activity.getResources().getColor(R.color.textColor))
                .setDescriptionTextColor(activity.getResources().getColor(R.color.textColor))
                .setButtonColor(activity.getResources().getColor(R.color.fb_button))
                .setButtonTextColor(activity.getResources().getColor(R.color.buttonTextColor));

        // Slot 1 is preferred when both slots are ready. Its flag is cleared only after rendering.
        if (banner1Ready) {
            Log.e("@@NativeBannerFB", "Show FBNativeBanner1");
            TemplateAdBaseBinding binding = (TemplateAdBaseBinding) DataBindingUtil.inflate(inflater, R.layout.ads_manage_template, bannerContainer, false);
            bannerContainer.removeAllViews();
            bannerContainer.addView(binding.getRoot());
            binding.cardNativeBanner.setVisibility(View.VISIBLE);
            // With the custom design switch "on", the ad is bound into the app's banner layout.
            // Otherwise the SDK draws its HEIGHT_100 banner template with the colours above.
            if (settings.getFacebookDesignCustom().equalsIgnoreCase("on"))
                populateBannerView(activity, bannerAd1, binding.facebookAdLayoutBanner);
            else
                binding.facebookAdLayoutBanner.addView(NativeBannerAdView.render(activity, bannerAd1, NativeBannerAdView.Type.HEIGHT_100, viewAttributes));

            banner1Ready = false;
            // With alternate "on", the slot just shown is refilled through NativeBannerLoader.
            // Otherwise the other Facebook slot is preloaded, so successive shows alternate
            // between slots 1 and 2.
            if (settings.getAdsAlterNative().equalsIgnoreCase("on"))
                NativeBannerLoader.loadBanner1(activity);
            else
                loadBanner2(activity);
        } else if (banner2Ready) {
            Log.e("@@NativeBannerFB", "Show FBNativeBanner2");
            TemplateAdBaseBinding binding = (TemplateAdBaseBinding) DataBindingUtil.inflate(inflater, R.layout.ads_manage_template, bannerContainer, false);
            bannerContainer.removeAllViews();
            bannerContainer.addView(binding.getRoot());
            binding.cardNativeBanner.setVisibility(View.VISIBLE);
            if (settings.getFacebookDesignCustom().equalsIgnoreCase("on"))
                populateBannerView(activity, bannerAd2, binding.facebookAdLayoutBanner);
            else
                binding.facebookAdLayoutBanner.addView(NativeBannerAdView.render(activity, bannerAd2, NativeBannerAdView.Type.HEIGHT_100, viewAttributes));

            banner2Ready = false;
            if (settings.getAdsAlterNative().equalsIgnoreCase("on"))
                NativeBannerLoader.loadBanner2(activity);
            else
                loadBanner1(activity);
        }
    }

    /**
     * Loads native banner ad - slot 1.
     *
     * @param context context to create the ad
     */
    public static void loadBanner1(Context context) {
        AdConfig settings = new AdConfig(context);
        // A new request is made only when this slot holds no unshown banner, the flags check
        // passes and a banner key exists; the state of slot 2 is not checked, and no loading flag
        // is used.
        if (!banner1Ready && AdConfig.checkAdsFlags(settings) && !settings.getFbNativeBannerAdsKeys().isEmpty()) {
            Log.e("@@NativeBannerFB", "Load 1 Key-> " + settings.getFbNativeBannerAdsKeys());
            bannerAd1 = new NativeBannerAd(context, settings.getFbNativeBannerAdsKeys());
            // Variant 2 makes the listener update banner1Ready and run the slot-1 failure
            // handling.
            bannerAd1.loadAd(
                    bannerAd1.buildLoadAdConfig()
                            .withAdListener(new FbNativeAdListener(settings, context, 2))
                            .build());
        } else {
            Log.e("@@NativeBannerFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeBannerAdLoad1");
        }
    }

    /**
     * Loads native banner ad - slot 2.
     *
     * @param context context to create the ad
     */
    public static void loadBanner2(Context context) {
        AdConfig settings = new AdConfig(context);
        if (!banner2Ready && AdConfig.checkAdsFlags(settings) && !settings.getFbNativeBannerAdsKeys().isEmpty()) {
            Log.e("@@NativeBannerFB", "Load 2 Key-> " + settings.getFbNativeBannerAdsKeys());
            bannerAd2 = new NativeBannerAd(context, settings.getFbNativeBannerAdsKeys());
            // Variant 3 falls into the listener's default branches, which handle banner slot 2.
            bannerAd2.loadAd(
                    bannerAd2.buildLoadAdConfig()
                            .withAdListener(new FbNativeAdListener(settings, context, 3))
                            .build());
        } else {
            Log.e("@@NativeBannerFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeBannerAdLoad2");
        }
    }

    /**
     * Binds ad content into the custom native banner layout.
     *
     * @param activity activity context
     * @param nativeBannerAd loaded ad object
     * @param adContainer layout where the ad view will be added
     */
    public static void populateBannerView(Activity activity, NativeBannerAd nativeBannerAd, NativeAdLayout adContainer) {
        // Clears earlier view registrations for this ad before binding it into a newly inflated
        // layout.
        nativeBannerAd.unregisterView();
        LinearLayout parentView = (LinearLayout) LayoutInflater.from(activity)
                .inflate(R.layout.ad_facebook_nativebanner_ads1, adContainer, false);
        adContainer.addView(parentView);

        RelativeLayout choicesContainer = parentView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, adContainer);
        choicesContainer.removeAllViews();
        choicesContainer.addView(adOptionsView, 0);

        TextView adTitle = parentView.findViewById(R.id.native_ad_title);
        TextView socialContext = parentView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = parentView.findViewById(R.id.native_ad_sponsored_label);
        MediaView adIconView = parentView.findViewById(R.id.native_icon_view);
        AppCompatButton ctaButton = parentView.findViewById(R.id.native_ad_call_to_action);

        ctaButton.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space when the ad has no call to action.
        ctaButton.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adTitle.setText(nativeBannerAd.getAdvertiserName());
        socialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // The title and the button are the click targets. The icon goes in as the separate icon
        // argument, and no media view is passed for banners.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(adTitle);
        clickableViews.add(ctaButton);

        nativeBannerAd.registerViewForInteraction(parentView, adIconView, clickableViews);
    }

    /**
     * Returns true if at least one Facebook native banner ad is ready to be displayed.
     * Does not check if the ad is still valid (not expired).
     *
     * @return true if a banner ad is loaded and not yet shown
     */
    public static boolean isBannerReady() {
        // Equivalent to banner1Ready || banner2Ready.
        return banner1Ready ? true : banner2Ready;
    }
}
