// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class RequestQueue {
    public static Object current;
    public static ads.mediation.RequestQueue pending;
    public static int state;
    public RequestQueue(Object... a) {
    }
    public static <R> R addFirst(Object... a) {
        return null;
    }
    public static <R> R processNext(Object... a) {
        return null;
    }
}
