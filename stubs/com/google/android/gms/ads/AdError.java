// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdError): code, message and domain of
// a failed load or show.
// Not the served SDK: Maven Central has play-services-ads-lite 19.0.1, which lacks this class,
// and later versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

public class AdError {
    public static final String UNDEFINED_DOMAIN = "undefined";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
