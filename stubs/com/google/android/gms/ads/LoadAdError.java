// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError): the error of a failed
// load (code 3 = no fill).
// Not the served SDK: Maven Central has play-services-ads-lite 19.0.1, which lacks this class,
// and later versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
