// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdListener): banner and native load
// events; every method does nothing unless overridden.
// Not the served SDK: Maven Central's play-services-ads-lite 19.0.1 has this class but not the
// nativead, interstitial and FullScreenContentCallback classes the app uses with it, and later
// versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
