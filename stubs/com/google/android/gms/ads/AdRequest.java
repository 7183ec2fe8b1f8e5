// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): an empty request built by
// AdRequest.Builder; the stand-in ads fill every request unless MobileAds.failLoads is set.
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
