package optimize.sdk.analytics;

import android.content.Context;
import android.util.Log;

import ads.AdConfig;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app-open ad: d loads one for an ad unit, r is the loaded ad (null once used), e says
 * whether one is ready, s whether one is on screen.
 */
public final class AppOpenManager {
    public static boolean s;
    public static AppOpenAd r;
    private static boolean loading;

    private AppOpenManager() {
    }

    public static boolean e() {
        return r != null;
    }

    public static void d(Context context, String adUnitId) {
        if (loading || e() || adUnitId == null || adUnitId.isEmpty() || !AdConfig.checkAdsFlags(new AdConfig(context))) {
            Log.e("@@AppOpen", "Load skipped: loading " + loading + ", ready " + e());
            return;
        }
        loading = true;
        AppOpenAd.load(context, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                Log.e("@@AppOpen", "AdLoaded");
                loading = false;
                r = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("@@AppOpen", "AdFailedToLoad " + error);
                loading = false;
            }
        });
    }
}
