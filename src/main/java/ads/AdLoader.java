/*
 * Listens for native ad events on one slot chosen by variant. Impressions and loads are only
 * logged. A failure replaces the native ad with an AdMob AdView banner: it builds the view, stores
 * it in the matching static slot of NativeAdSlots or NativeBannerSlots, sets unit id and size, and
 * starts a load. It then attaches an AdEventListener with the same variant and this instance as
 * owner, so that listener can read config and context if the banner fails too.
 */
package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;


public final class AdLoader extends AdListener
{
    /**
     * Also read by AdEventListener through its owner field, to choose a Facebook fallback.
     */
    public final AdConfig config;
    /**
     * Passed to each new AdView and later reused by AdEventListener for the Facebook loads.
     */
    public final Context context;

    public AdLoader(AdConfig config, Context context,int variant)
    {
        this.variant = variant;
        this.config = config;
        this.context = context;
    }

    /**
     * Uses the same slot mapping as AdEventListener.variant. 0 to 2 are the medium-rectangle
     * slots, and 3 and above are the large-banner slots.
     */
    public final int variant;

    @Override
    public final void onAdImpression()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@NativeAM", "onAdImpression1 1 : Yes");
                break;

            case 1:
                Log.e("@@NativeAM", "onAdImpression 2 : Yes");
                break;

            case 2:
                Log.e("@@NativeAM", "onAdImpression ADX1 : Yes");
                break;

            case 3:
                Log.e("@@NativeBannerAM", "onAdImpression 1 : Yes");
                break;

            case 4:
                Log.e("@@NativeBannerAM", "onAdImpression 2 : Yes");
                break;

            default:
                Log.e("@@NativeBannerAM", "onAdImpression Adx : Yes");
                break;
        }
    }

    /**
     * The empty-key checks return before anything is built. In that case the slot keeps whatever
     * it held before.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error)
    {
        Context context = this.context;
        AdConfig config = this.config;

        // On failure, load a banner view in place of the native ad.
        switch (this.variant)
        {
            case 0:
                Log.e("@@NativeAM", "onAdFailedToLoad 1 " + config.getNativeKey() + " :" + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoad1");
                    return;
                }

                // The new view is stored in the shared slot before it loads. Other code reading
                // the slot may therefore see a view that has not finished loading.
                NativeAdSlots.banner1 = new AdView(context);
                NativeAdSlots.banner1.setAdUnitId(config.getBannerKey());
                // Native slots get a MEDIUM_RECTANGLE banner, while the native-banner cases below
                // use LARGE_BANNER.
                NativeAdSlots.banner1.setAdSize(AdSize.MEDIUM_RECTANGLE);
                NativeAdSlots.banner1.loadAd(new AdRequest.Builder().build());
                // Passing this variant makes AdEventListener clear the same slot and pick the
                // matching Facebook fallback if the banner fails.
                NativeAdSlots.banner1.setAdListener(new AdEventListener(this,0));
                break;

            case 1:
                Log.e("@@NativeAM", "onAdFailedToLoad 2 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoad2");
                    return;
                }

                NativeAdSlots.banner2 = new AdView(context);
                NativeAdSlots.banner2.setAdUnitId(config.getBannerKey());
                NativeAdSlots.banner2.setAdSize(AdSize.MEDIUM_RECTANGLE);
                NativeAdSlots.banner2.loadAd(new AdRequest.Builder().build());
                NativeAdSlots.banner2.setAdListener(new AdEventListener(this,1));
                break;

            // The key check looks at the ADX preference, which also supplies the unit id.
            case 2:
                Log.e("@@NativeAM", "onAdFailedToLoad ADX1 : " + error.toString());

                // A missing preference reads as the default "", so it takes the same early return
                // as a stored empty key.
                if (config.prefs.getString(config.keyAdx1Banner, "").isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoadAdx1");
                    return;
                }

                NativeAdSlots.banner1 = new AdView(context);
                NativeAdSlots.banner1.setAdUnitId(config.prefs.getString(config.keyAdx1Banner, ""));
                NativeAdSlots.banner1.setAdSize(AdSize.MEDIUM_RECTANGLE);
                NativeAdSlots.banner1.loadAd(new AdRequest.Builder().build());
                NativeAdSlots.banner1.setAdListener(new AdEventListener(this,2));
                break;

            case 3:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad 1 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoad1");
                    return;
                }

                NativeBannerSlots.banner1 = new AdView(context);
                NativeBannerSlots.banner1.setAdUnitId(config.getBannerKey());
                NativeBannerSlots.banner1.setAdSize(AdSize.LARGE_BANNER);
                NativeBannerSlots.banner1.loadAd(new AdRequest.Builder().build());
                NativeBannerSlots.banner1.setAdListener(new AdEventListener(this,3));
                break;

            case 4:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad 2 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoad2");
                    return;
                }

                NativeBannerSlots.banner2 = new AdView(context);
                NativeBannerSlots.banner2.setAdUnitId(config.getBannerKey());
                NativeBannerSlots.banner2.setAdSize(AdSize.LARGE_BANNER);
                NativeBannerSlots.banner2.loadAd(new AdRequest.Builder().build());
                NativeBannerSlots.banner2.setAdListener(new AdEventListener(this,4));
                break;

            // Any variant outside 0 to 4 lands here. It fills NativeBannerSlots.banner1 from the
            // ADX key and hands variant 5 to AdEventListener, which treats it in its own default
            // branch.
            default:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad Adx : " + error.toString());

                if (config.prefs.getString(config.keyAdx1Banner, "").isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoadAdx1");
                    return;
                }

                NativeBannerSlots.banner1 = new AdView(context);
                NativeBannerSlots.banner1.setAdUnitId(config.prefs.getString(config.keyAdx1Banner, ""));
                NativeBannerSlots.banner1.setAdSize(AdSize.LARGE_BANNER);
                NativeBannerSlots.banner1.loadAd(new AdRequest.Builder().build());
                NativeBannerSlots.banner1.setAdListener(new AdEventListener(this,5));
                break;
        }
    }

    /**
     * Only logs. Loading the native ad itself is not started by this class.
     */
    @Override
    public final void onAdLoaded()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@NativeAM", "onAdLoaded 1 : Yes");
                break;

            case 1:
                Log.e("@@NativeAM", "onAdLoaded 2 : Yes");
                break;

            case 2:
                Log.e("@@NativeAM", "onAdLoaded ADX1 : Yes");
                break;

            case 3:
                Log.e("@@NativeBannerAM", "onAdLoaded 1 : Yes");
                break;

            case 4:
                Log.e("@@NativeBannerAM", "onAdLoaded 2 : Yes");
                break;

            default:
                Log.e("@@NativeBannerAM", "onAdLoaded Adx : Yes");
                break;
        }
    }
}
