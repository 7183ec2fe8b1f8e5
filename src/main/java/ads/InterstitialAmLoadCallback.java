package ads;

import android.content.Context;
import android.util.Log;

import adinterstitial.LoadedInterstitial;
import adload.LoadError;
import ads.mediation.LoadCallback;

import primary.ParcelReader;

import secondary.InterstitialTwoAds;

/**
 * Variant 0 writes to the ParcelReader slot and any other value writes to the InterstitialTwoAds
 * slot; both are static holders.
 */
public final class InterstitialAmLoadCallback extends LoadCallback {
    public final AdConfig settings;
    public final Context context;
    public final int variant;

    public InterstitialAmLoadCallback(AdConfig settings, Context context, int variant) {
        this.variant = variant; this.settings = settings; this.context = context;
    }

    @Override public void onAdLoaded(Object ad) { handleLoaded((LoadedInterstitial) ad); }
    @Override public void onAdFailedToLoad(LoadError error) {
        switch (variant) {
            case 0: Log.e("@@InterstitialOneAM", "AdFailedToLoad: AM, ADX " + error.toString()); ParcelReader.ad = null; ParcelReader.isLoaded = false;
                // With the network set to "AM", a failure retries through a different loader for
                // the same slot. With "FB" as the network and fallback set to "on", the fallback
                // loader is used. Any other combination does not retry.
                if (settings.getInterstitialNetwork().equalsIgnoreCase("AM")) { StatusBarHelper.loadAd(context); }
                else if (settings.getFallback().equalsIgnoreCase("on") && settings.getInterstitialNetwork().equalsIgnoreCase("FB")) { ParcelReader.loadFallback(context); }
                break;
            default: Log.e("@@InterstitialTwoAM", "AdFailedToLoad: AM, ADX " + error.toString()); InterstitialTwoAds.ad = null; InterstitialTwoAds.isLoaded = false;
                if (settings.getInterstitialNetwork().equalsIgnoreCase("AM")) { FileItem.loadAd(context); }
                else if (settings.getFallback().equalsIgnoreCase("on") && settings.getInterstitialNetwork().equalsIgnoreCase("FB")) { InterstitialTwoAds.loadFallback(context); }
                break;
        }
    }

    public void handleLoaded(LoadedInterstitial ad) {
        switch (variant) {
            // FullScreenAdCallback receives 0 or 1 so its events act on the same slot that stored
            // the ad.
            case 0: Log.e("@@InterstitialOneAM", "AdLoaded: AM, ADX"); ParcelReader.ad = ad; ParcelReader.isLoaded = true; ad.setContentCallback(new FullScreenAdCallback(0)); break;
            default: Log.e("@@InterstitialTwoAM", "AdLoaded: AM, ADX"); InterstitialTwoAds.ad = ad; InterstitialTwoAds.isLoaded = true; ad.setContentCallback(new FullScreenAdCallback(1)); break;
        }
    }
}
