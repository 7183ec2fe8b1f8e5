/*
 * Keeps two preloaded Audience Network native ads in static slots and renders whichever is ready
 * into a caller's container. loadAd1 and loadAd2 start a load and pass an FbNativeAdListener with
 * variant 0 or 1, which later sets ad1Ready or ad2Ready and clears loading. showAd takes a ready
 * slot, inflates the shared ad template and fills it with either populateAdView's custom layout or
 * the SDK's rendered view. It then starts the next load so that a slot is refilled. All state
 * lives in static fields with no locking.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import adsupport.NativeLoader;

import app.nativead.binding.TemplateAdBaseBinding;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.uc.photo.vault.safe.files.R;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;

public abstract class FbNativeAds {

    /**
     * Shared by both slots: while it is true, neither loadAd1 nor loadAd2 starts another request,
     * so at most one native load is in flight. The load methods set it, and only
     * FbNativeAdListener clears it.
     */
    public static boolean loading = false;
    /**
     * Set by the listener when a slot's ad arrives and cleared by showAd when that slot is
     * displayed; while it is set, the same slot is not reloaded.
     */
    public static boolean ad1Ready = false;
    public static boolean ad2Ready = false;

    /**
     * Each load replaces the slot's NativeAd object; showAd and populateAdView read these, so a
     * slot should be shown only while its ready flag is set.
     */
    public static NativeAd ad1 = null;
    public static NativeAd ad2 = null;

    /**
     * Shows a Facebook native ad in the activity. Switches between two
     * preloaded ad slots (ad1 and ad2).
     *
     * @param callback callback containing the activity and ad container layout
     */
    public static void showAd(NativeAdConfig callback) {
        Activity activity = callback.activity;
        AdConfig settings = new AdConfig(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup adPlaceholder = callback.container;
        // The container is emptied before any check, so if the flags check fails or neither slot
        // is ready, the caller is left with an empty container.
        adPlaceholder.removeAllViews();

        if (AdConfig.checkAdsFlags(settings)) {
            NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                    .setBackgroundColor(activity.getResources().getColor(R.color.adsBackgroundColor))
                    .setTitleTextColor(activity.getResources().getColor(R.color.textColor))
                    .setDescriptionTextColor(activity.getResources().getColor(R.color.textColor))
                    .setButtonColor(activity.getResources().getColor(R.color.fb_button))
                    .setButtonTextColor(activity.getResources().getColor(R.color.buttonTextColor));

            // Slot 1 wins when both slots are ready. Its flag is cleared before rendering so the
            // same ad is not shown twice.
            if (ad1Ready) {
                Log.e("@@NativeFB", "Show FBNative1");
                ad1Ready = false;
                TemplateAdBaseBinding binding = (TemplateAdBaseBinding) DataBindingUtil.inflate(inflater, R.layout.ads_manage_template, adPlaceholder, false);
                // Clearing the container again removes anything DataBindingUtil.inflate may have
                // attached, which keeps exactly one template in the container.
                adPlaceholder.removeAllViews();
                adPlaceholder.addView(binding.getRoot());
                binding.cardNative.setVisibility(View.VISIBLE);
                // With the custom design switch "on", the ad is bound into the app's own layout.
                // Otherwise the SDK renders its template view with the colours above, at full
                // width and a fixed height of 800 pixels.
                if (settings.getFacebookDesignCustom().equalsIgnoreCase("on"))
                    populateAdView(activity, ad1, binding.facebookAdLayout);
                else
                    binding.facebookAdLayout.addView(NativeAdView.render(activity, ad1, viewAttributes),
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800));

                // After showing slot 1 this refills slot 1 through NativeLoader (AdMob) when alternate ads
                // is "on"; otherwise it preloads slot 2 so the next show can switch to it.
                if (settings.getAdsAlterNative().equalsIgnoreCase("on"))
                    NativeLoader.loadAd1(activity);
                else
                    loadAd2(activity);
            } else if (ad2Ready) {
                Log.e("@@NativeFB", "Show FBNative2");
                ad2Ready = false;
                TemplateAdBaseBinding binding = (TemplateAdBaseBinding) DataBindingUtil.inflate(inflater, R.layout.ads_manage_template, adPlaceholder, false);
                adPlaceholder.removeAllViews();
                adPlaceholder.addView(binding.getRoot());
                binding.cardNative.setVisibility(View.VISIBLE);
                if (settings.getFacebookDesignCustom().equalsIgnoreCase("on"))
                    populateAdView(activity, ad2, binding.facebookAdLayout);
                else
                    binding.facebookAdLayout.addView(NativeAdView.render(activity, ad2, viewAttributes),
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800));

                // The refill rule of slot 1, mirrored: alternate "on" refills slot 2 through
                // NativeLoader, and otherwise slot 1 is preloaded here.
                if (settings.getAdsAlterNative().equalsIgnoreCase("on"))
                    NativeLoader.loadAd2(activity);
                else
                    loadAd1(activity);
            }
        } else {
            Log.e("@@NativeFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeAdsShow");
        }
    }

    /**
     * Loads Facebook native ad - slot 1.
     */
    public static void loadAd1(Context context) {
        AdConfig settings = new AdConfig(context);

        // The request is skipped when another native load is running, when the slot already holds
        // an unshown ad, when the global flags check fails, or when no placement key is
        // configured. Both slots use the same key.
        if (!loading && !ad1Ready && AdConfig.checkAdsFlags(settings) && !settings.getFbNativeAdsKeys().isEmpty()) {
            Log.e("@@NativeFB", "1 Load Key-> " + settings.getFbNativeAdsKeys());
            loading = true;

            // The listener gets variant 0, which routes its callbacks to ad1Ready and to the
            // slot-1 failure handling.
            ad1 = new NativeAd(context, settings.getFbNativeAdsKeys());
            ad1.loadAd(
                    ad1.buildLoadAdConfig()
                            .withAdListener(new FbNativeAdListener(settings, context, 0))
                            .build());
        } else {
            Log.e("@@NativeFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeAdsLoad1");
        }
    }

    /**
     * Loads Facebook native ad - slot 2.
     */
    public static void loadAd2(Context context) {
        AdConfig settings = new AdConfig(context);

        if (!loading && !ad2Ready && AdConfig.checkAdsFlags(settings) && !settings.getFbNativeAdsKeys().isEmpty()) {
            Log.e("@@NativeFB", "2 Load Key-> " + settings.getFbNativeAdsKeys());
            loading = true;

            ad2 = new NativeAd(context, settings.getFbNativeAdsKeys());
            ad2.loadAd(
                    ad2.buildLoadAdConfig()
                            .withAdListener(new FbNativeAdListener(settings, context, 1))
                            .build());
        } else {
            Log.e("@@NativeFB", "AdsFlagsCheck: " + AdConfig.checkAdsFlags(settings) + " FBNativeAdsLoad2");
        }
    }

    /**
     * Binds ad data (title, icon, media, CTA, etc.) into the Facebook ad layout.
     * Hides the call-to-action button when the ad has none.
     */
    public static void populateAdView(Activity activity, NativeAd nativeAd, NativeAdLayout adContainer) {
        // Clears any views registered for this ad before, so binding it into a freshly inflated
        // layout does not keep the old click targets.
        nativeAd.unregisterView();
        LinearLayout parentLayout = (LinearLayout) LayoutInflater.from(activity)
                .inflate(R.layout.ad_facebook_native_ads1, adContainer, false);
        adContainer.addView(parentLayout);

        LinearLayout choicesContainer = parentLayout.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adContainer);
        choicesContainer.removeAllViews();
        // The ad choices view is put at index 0 of its container after the container is cleared,
        // so repeated binds leave only one.
        choicesContainer.addView(adOptionsView, 0);

        MediaView adIconView = parentLayout.findViewById(R.id.native_ad_icon);
        TextView advertiserNameView = parentLayout.findViewById(R.id.native_ad_title);
        MediaView adMediaView = parentLayout.findViewById(R.id.native_ad_media);
        TextView socialContextView = parentLayout.findViewById(R.id.native_ad_social_context);
        TextView adBodyView = parentLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabelView = parentLayout.findViewById(R.id.native_ad_sponsored_label);
        AppCompatButton callToActionButton = parentLayout.findViewById(R.id.native_ad_call_to_action);

        advertiserNameView.setText(nativeAd.getAdvertiserName());
        adBodyView.setText(nativeAd.getAdBodyText());
        socialContextView.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        callToActionButton.setText(nativeAd.getAdCallToAction());
        sponsoredLabelView.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the button are click targets; the media and icon views are passed to
        // registerViewForInteraction separately.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(advertiserNameView);
        clickableViews.add(callToActionButton);

        nativeAd.registerViewForInteraction(parentLayout, adMediaView, adIconView, clickableViews);
    }

    /**
     * Returns true if at least one Facebook native ad (Native 1 or Native 2) is ready for display.
     */
    public static boolean isAdReady() {
        // The same as ad1Ready || ad2Ready; when it is true, showAd renders an ad provided the
        // flags check passes.
        return ad1Ready ? true : ad2Ready;
    }
}
