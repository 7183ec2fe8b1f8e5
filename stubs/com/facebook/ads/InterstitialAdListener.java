// Stand-in for Facebook Audience Network (com.facebook.ads.InterstitialAdListener).
// Not the served SDK: audience-network-sdk (5.8.0) is served, but it loads its ads from Facebook's
// servers, which cannot be reached here, so no load would succeed and the app's ad code would not run.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
