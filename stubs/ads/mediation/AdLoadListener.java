// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): an ad load listener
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
