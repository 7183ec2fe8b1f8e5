package ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import ads.mediation.vn1;

/**
 * Listener for native-ad loads; variant selects the slot as in AdEventListener, and on failure it
 * replaces the ad with a banner view.
 */
public final class AdLoader extends AdListener
{
    public final AdConfig config;
    public final Context context;

    public AdLoader(AdConfig config, Context context,int variant)
    {
        this.variant = variant;
        this.config = config;
        this.context = context;
    }

    /**
     * Assigned in the constructor before config and context; it is final, so it cannot change
     * later.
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

    @Override
    public final void onAdFailedToLoad(LoadAdError error)
    {
        Context context = this.context;
        AdConfig config = this.config;

        // On failure, load a banner view in place of the native ad.
        switch (this.variant)
        {
            // An empty banner key means nothing can be requested, so the chain stops silently
            // apart from the log.
            case 0:
                Log.e("@@NativeAM", "onAdFailedToLoad 1 " + config.getNativeKey() + " :" + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoad1");
                    return;
                }

                // The view is stored in the static slot before loading so the listener can null it
                // on failure.
                vn1.b = new AdView(context);
                vn1.b.setAdUnitId(config.getBannerKey());
                vn1.b.setAdSize(AdSize.MEDIUM_RECTANGLE);
                vn1.b.loadAd(new AdRequest.Builder().build());
                // The listener gets this loader as owner with the same variant, so its failure
                // path can reach the config and continue the chain.
                vn1.b.setAdListener(new AdEventListener(this,0));
                break;

            case 1:
                Log.e("@@NativeAM", "onAdFailedToLoad 2 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoad2");
                    return;
                }

                vn1.d = new AdView(context);
                vn1.d.setAdUnitId(config.getBannerKey());
                vn1.d.setAdSize(AdSize.MEDIUM_RECTANGLE);
                vn1.d.loadAd(new AdRequest.Builder().build());
                vn1.d.setAdListener(new AdEventListener(this,1));
                break;

            // The key check looks at the ADX preference, which also supplies the unit id.
            case 2:
                Log.e("@@NativeAM", "onAdFailedToLoad ADX1 : " + error.toString());

                if (config.prefs.getString(config.keyAdx1Banner, "").isEmpty())
                {
                    Log.e("@@NativeAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeAdsLoadAdx1");
                    return;
                }

                vn1.b = new AdView(context);
                vn1.b.setAdUnitId(config.prefs.getString(config.keyAdx1Banner, ""));
                vn1.b.setAdSize(AdSize.MEDIUM_RECTANGLE);
                vn1.b.loadAd(new AdRequest.Builder().build());
                vn1.b.setAdListener(new AdEventListener(this,2));
                break;

            case 3:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad 1 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoad1");
                    return;
                }

                f3.c_2.p = new AdView(context);
                f3.c_2.p.setAdUnitId(config.getBannerKey());
                // Native-banner slots use size i; native slots above use size j.
                f3.c_2.p.setAdSize(AdSize.LARGE_BANNER);
                f3.c_2.p.loadAd(new AdRequest.Builder().build());
                f3.c_2.p.setAdListener(new AdEventListener(this,3));
                break;

            case 4:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad 2 : " + error.toString());

                if (config.getBannerKey().isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoad2");
                    return;
                }

                f3.c_2.r = new AdView(context);
                f3.c_2.r.setAdUnitId(config.getBannerKey());
                f3.c_2.r.setAdSize(AdSize.LARGE_BANNER);
                f3.c_2.r.loadAd(new AdRequest.Builder().build());
                f3.c_2.r.setAdListener(new AdEventListener(this,4));
                break;

            default:
                Log.e("@@NativeBannerAM", "onAdFailedToLoad Adx : " + error.toString());

                if (config.prefs.getString(config.keyAdx1Banner, "").isEmpty())
                {
                    Log.e("@@NativeBannerAM", "getBannerKey isEmpty: " + config.getBannerKey().isEmpty() +" GLNativeBannerAdLoadAdx1");
                    return;
                }

                f3.c_2.p = new AdView(context);
                f3.c_2.p.setAdUnitId(config.prefs.getString(config.keyAdx1Banner, ""));
                f3.c_2.p.setAdSize(AdSize.LARGE_BANNER);
                f3.c_2.p.loadAd(new AdRequest.Builder().build());
                // This passes variant 5, which lands in the default branch of AdEventListener.
                f3.c_2.p.setAdListener(new AdEventListener(this,5));
                break;
        }
    }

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
