// hubs: stand-in for GMS ads internals (play-services-ads, not served): the RTB interstitial listener
package ads.mediation;

import client.AdSizeParcel;

public interface InterstitialListener {
    void onLoaded();

    void onError(int code, String message);

    void onEvent(AdSizeParcel adSize);
}
