// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad load listener
package ads.mediation;

import ads.client.LoadError;

public interface AdLoadListener {
    void onAdError(LoadError error);

    void onAdLoaded();
    // mediation: added
    default <R> R onAdFailed(Object... a) {
        return null;
    }
    // mediation: end
}
