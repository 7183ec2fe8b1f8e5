// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
    // mediation: added
    public RequestInfo(Object... a) {
    }
    // mediation: end
}
