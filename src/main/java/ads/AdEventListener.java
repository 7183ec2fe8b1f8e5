/*
 * Reacts to load events of the fallback banner AdViews that AdLoader creates when a native ad
 * fails. The variant number picks the static slot and the log tag. Impressions and successful
 * loads are only logged. A failure clears the slot and, depending on the owning AdLoader's config,
 * may start a Facebook ad load. Before that, the failure handler reads the native priority, the
 * Facebook status and the fallback switch, in that order.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;


public final class AdEventListener extends AdListener
{
    /**
     * In the failure branches for variants 0, 1, 3 and 4, this is cast to AdLoader to reach its
     * config and context. For those variants it must be an AdLoader, or a ClassCastException is
     * thrown.
     */
    public final AdListener owner;

    public AdEventListener(AdListener owner, int variant)
    {
        this.variant = variant;
        this.owner = owner;
    }
    /**
     * Variants 0 and 1 map to NativeAdSlots.banner1 and banner2, and 2 to NativeAdSlots.banner1 on
     * the ADX path. Variants 3 and 4 map to NativeBannerSlots.banner1 and banner2. Any other value
     * uses NativeBannerSlots.banner1 on the ADX path.
     */
    public final int variant;

    /**
     * Only logs, with a tag and message chosen by variant. No slot state changes.
     */
    @Override
    public final void onAdImpression()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@MEDIUM_RECTANGLE", "onAdImpression -> 1");
                break;

            case 1:
                Log.e("@@MEDIUM_RECTANGLE", " onAdImpression -> 2");
                break;

            case 2:
                Log.e("@@MEDIUM_RECTANGLE", " onAdImpression -> ADX1");
                break;

            case 3:
                Log.e("@@LARGE_BANNER", "onAdImpression -> 1 Yes");
                break;

            case 4:
                Log.e("@@LARGE_BANNER", "onAdImpression-> 2 Yes");
                break;

            default:
                Log.e("@@LARGE_BANNER", "onAdImpression-> Adx Yes");
                break;
        }
    }

    /**
     * Decision order for variants 0, 1, 3 and 4: a native priority of "AM" loads the Facebook ad
     * straight away. Otherwise, Facebook status "on" together with priority "FB" loads the first
     * Facebook slot. Otherwise, a fallback of "on" loads the same Facebook ad as the "AM" case,
     * and any other fallback value stops there.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error)
    {
        Context context;
        AdConfig config;
        boolean equalsIgnoreCase, equalsIgnoreCase2;

        // On failure, fall back to another ad source depending on the configured platform.
        switch (this.variant)
        {
            case 0:
                Log.e("@@MEDIUM_RECTANGLE", "adError -> 1" + error.toString());
                // The slot is cleared before any other work, so it no longer references the view
                // that just failed, even when no further load follows.
                NativeAdSlots.banner1=null;
                // All comparisons ignore case, so a stored "am" or "Am" also takes this branch.
                equalsIgnoreCase = ((AdLoader) owner).config.getNativePriority().equalsIgnoreCase("AM");
                context = ((AdLoader) owner).context;

                if (equalsIgnoreCase)
                {
                    FbNativeAds.loadAd2(context);
                    return;
                }

                config = ((AdLoader) owner).config;
                equalsIgnoreCase = config.getFbStatus().equalsIgnoreCase("on");
                equalsIgnoreCase2 = config.getNativePriority().equalsIgnoreCase("FB");

                // Example: status "ON" and priority "fb" both match, so loadFacebookNative1 runs.
                // Status "off" with priority "fb" falls through to the fallback check.
                if (equalsIgnoreCase && equalsIgnoreCase2)
                {
                    NativeAdSlots.loadFacebookNative1(context);
                    return;
                }

                // With the fallback switch set to anything but "on", the method ends with the slot
                // left null and no further load.
                if (!config.getFallback().equalsIgnoreCase("on"))
                    return;

                FbNativeAds.loadAd2(context);
                break;

            case 1:
                Log.e("@@MEDIUM_RECTANGLE", "adError -> 2" + error.toString());
                NativeAdSlots.banner2=null;
                equalsIgnoreCase = ((AdLoader) owner).config.getNativePriority().equalsIgnoreCase("AM");
                context = ((AdLoader) owner).context;

                if (equalsIgnoreCase)
                {
                    FbNativeAds.loadAd1(context);
                    return;
                }

                config = ((AdLoader) owner).config;
                equalsIgnoreCase = config.getFbStatus().equalsIgnoreCase("on");
                equalsIgnoreCase2 = config.getNativePriority().equalsIgnoreCase("FB");

                if (equalsIgnoreCase && equalsIgnoreCase2)
                {
                    NativeAdSlots.loadFacebookNative1(context);
                    return;
                }

                if (!config.getFallback().equalsIgnoreCase("on"))
                    return;

                FbNativeAds.loadAd1(context);
                break;

            case 2:
                Log.e("@@MEDIUM_RECTANGLE", "adError -> ADX1" + error.toString());
                // The ADX path only clears the slot and never starts a Facebook load, whatever the
                // config says.
                NativeAdSlots.banner1=null;
                break;

            // Mirrors case 0, but for NativeBannerSlots with the FbNativeBannerAds loaders.
            case 3:
                Log.e("@@LARGE_BANNER", "onAdFailedToLoad -> 1 " + error.toString());
                NativeBannerSlots.banner1=null;
                equalsIgnoreCase = ((AdLoader) owner).config.getNativePriority().equalsIgnoreCase("AM");
                context = ((AdLoader) owner).context;

                if (equalsIgnoreCase)
                {
                    FbNativeBannerAds.loadBanner2(context);
                    return;
                }

                config = ((AdLoader) owner).config;
                equalsIgnoreCase = config.getFbStatus().equalsIgnoreCase("on");
                equalsIgnoreCase2 = config.getNativePriority().equalsIgnoreCase("FB");

                if (equalsIgnoreCase && equalsIgnoreCase2)
                {
                    NativeBannerSlots.loadFacebookBanner1(context);
                    return;
                }

                if (!config.getFallback().equalsIgnoreCase("on"))
                    return;

                FbNativeBannerAds.loadBanner2(context);
                break;

            // Mirrors case 1, for the second native-banner slot.
            case 4:
                Log.e("@@LARGE_BANNER", "onAdFailedToLoad-> 2 " + error.toString());
                NativeBannerSlots.banner2=null;
                equalsIgnoreCase = ((AdLoader) owner).config.getNativePriority().equalsIgnoreCase("AM");
                context = ((AdLoader) owner).context;

                if (equalsIgnoreCase)
                {
                    FbNativeBannerAds.loadBanner1(context);
                    return;
                }

                config = ((AdLoader) owner).config;
                equalsIgnoreCase = config.getFbStatus().equalsIgnoreCase("on");
                equalsIgnoreCase2 = config.getNativePriority().equalsIgnoreCase("FB");

                if (equalsIgnoreCase && equalsIgnoreCase2)
                {
                    NativeBannerSlots.loadFacebookBanner1(context);
                    return;
                }

                if (!config.getFallback().equalsIgnoreCase("on"))
                    return;

                FbNativeBannerAds.loadBanner1(context);
                break;

            // Reached for variant 5, the value AdLoader passes on its own default path, and for
            // any other unlisted value. Like case 2, it only clears the slot.
            default:
                Log.e("@@LARGE_BANNER", "onAdFailedToLoad-> Adx " + error.toString());
                NativeBannerSlots.banner1=null;
                break;
        }
    }

    /**
     * Only logs. The AdView stays in the slot where AdLoader stored it.
     */
    @Override
    public final void onAdLoaded()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@MEDIUM_RECTANGLE", "Loaded -> 1");
                break;

            case 1:
                Log.e("@@MEDIUM_RECTANGLE", "Loaded -> 2");
                break;

            case 2:
                Log.e("@@MEDIUM_RECTANGLE", "Loaded -> ADX1");
                break;

            case 3:
                Log.e("@@LARGE_BANNER", "onAdLoaded -> 1 Yes");
                break;

            case 4:
                Log.e("@@LARGE_BANNER", "onAdLoaded-> 2 Yes");
                break;

            default:
                Log.e("@@LARGE_BANNER", "onAdLoaded-> Adx Yes");
                break;
        }
    }
}
