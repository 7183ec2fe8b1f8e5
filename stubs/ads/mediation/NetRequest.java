// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
