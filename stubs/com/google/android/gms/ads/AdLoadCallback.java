// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdLoadCallback): result of a
// full-screen ad load.
// Not the served SDK: Maven Central has play-services-ads-lite 19.0.1, which lacks this class,
// and later versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
