// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad load listener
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
