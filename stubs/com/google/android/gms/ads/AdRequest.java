// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): an empty request built by
// AdRequest.Builder; the stand-in ads fill every request unless MobileAds.failLoads is set.
// Not the served SDK: Maven Central's play-services-ads-lite 19.0.1 has this class but not the
// nativead, interstitial and FullScreenContentCallback classes the app uses with it, and later
// versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
