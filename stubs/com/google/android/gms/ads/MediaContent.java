// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MediaContent): a native ad's main image.
// Not the served SDK: Maven Central's play-services-ads-lite 19.0.1 has this class but not the
// nativead, interstitial and FullScreenContentCallback classes the app uses with it, and later
// versions need play-services-ads-api, which is not served.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();
}
