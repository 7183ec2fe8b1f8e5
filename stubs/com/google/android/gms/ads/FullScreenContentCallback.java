// Stand-in for Google Mobile Ads (com.google.android.gms.ads.FullScreenContentCallback): events of a
// shown interstitial or app-open ad.
// Not the served SDK: Maven Central has play-services-ads-lite 19.0.1, which lacks this class,
// and later versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
