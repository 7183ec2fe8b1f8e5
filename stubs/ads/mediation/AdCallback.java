// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad callback
package ads.mediation;

public interface AdCallback {
    void onAdFailed(AdErrorInfo error);
    // mediation: added
    default <R> R onAdShown(Object... a) {
        return null;
    }
    // mediation: end
}
