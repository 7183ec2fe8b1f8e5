/*
 * Keeps a shared full-screen state string and one interstitial's static fields in step with what
 * the ad does on screen. Showing marks the state StrOpen and drops the held ad. Dismissal, or a
 * failure to show, marks it StrClosed, drops the ad and then runs the stored completion callback.
 * SplashAdTimer requires StrClosed before it will show an app-open ad.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import primary.ParcelReader;

import secondary.InterstitialTwoAds;

/**
 * Callback for a full-screen ad; variant 0 drives the state in ParcelReader (AdMob slot one), any
 * other value drives the state in InterstitialTwoAds.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback
{
    public final int variant;

    public FullScreenAdCallback(int variant)
    {
        this.variant = variant;
    }

    /**
     * The ad and flag are cleared before onComplete runs, so the callback sees no loaded ad. The
     * static callback must already be set, or a NullPointerException is thrown.
     */
    @Override
    public final void onAdDismissedFullScreenContent()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdDismissedFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrClosed";
                ParcelReader.isLoaded = false;
                ParcelReader.ad = null;
                ParcelReader.callback.onComplete();
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdDismissedFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrClosed";
                InterstitialTwoAds.ad = null;
                InterstitialTwoAds.isLoaded = false;
                InterstitialTwoAds.callback.onComplete();
                break;
        }
    }

    /**
     * Handled exactly like a dismissal, so whatever waits on the callback still continues when the
     * ad never appeared.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error)
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdFailedToShowFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrClosed";
                ParcelReader.isLoaded = false;
                ParcelReader.ad = null;
                ParcelReader.callback.onComplete();
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdFailedToShowFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrClosed";
                InterstitialTwoAds.isLoaded = false;
                InterstitialTwoAds.ad = null;
                InterstitialTwoAds.callback.onComplete();
                break;
        }
    }

    /**
     * Only the state and the held ad change here. The completion callback is left until dismissal
     * or a failure to show.
     */
    @Override
    public final void onAdShowedFullScreenContent()
    {
        switch (this.variant)
        {
            case 0:
                Log.e("@@InterstitialOneAM", "AdShowedFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrOpen";
                ParcelReader.ad = null;
                ParcelReader.isLoaded = false;
                break;

            default:
                Log.e("@@InterstitialTwoAM", "AdShowedFullScreenContent");
                navigation.ActivityHelper.fullScreenAdState = "StrOpen";
                InterstitialTwoAds.ad = null;
                InterstitialTwoAds.isLoaded = false;
                break;
        }
    }
}
