// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): request information
package ads.mediation;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
    // mediation: added
    public RequestInfo(Object... a) {
    }
    // mediation: end
}
