// Stand-in for Google Mobile Ads: an empty request built by AdRequest.Builder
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
