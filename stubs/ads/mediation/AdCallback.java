// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad callback
package ads.mediation;

public interface AdCallback {
    void onAdFailed(AdErrorInfo error);
    // mediation: added
    default <R> R onAdShown(Object... a) {
        return null;
    }
    // mediation: end
}
