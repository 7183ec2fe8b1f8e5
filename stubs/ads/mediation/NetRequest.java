// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class NetRequest {
    public static ads.mediation.NetErrorListener errorListener;
    public static Object lock;
    public NetRequest(Object... a) {
    }
    public static <R> R addMarker(Object... a) {
        return null;
    }
    public static <R> R deliverResponse(Object... a) {
        return null;
    }
    public static <R> R finish(Object... a) {
        return null;
    }
}
