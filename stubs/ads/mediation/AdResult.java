// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad result
package ads.mediation;

public class AdResult {
    // mediation: added
    public <R> R setException(Object... a) {
        return null;
    }
    // mediation: end
}
