// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import client.AdSizeParcel;

public interface InterstitialListener {
    void onLoaded();

    void onError(int code, String message);

    void onEvent(AdSizeParcel adSize);
}
