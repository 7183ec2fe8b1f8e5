// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class BidLoader {
    public static ads.mediation.FutureResult future;
    public static Object lock;
    public static ads.mediation.BidLoader request;
    public static boolean started;
    public static int status;
    public static ads.mediation.BidLoader tracker;
    public BidLoader(Object... a) {
    }
    public static <R> R start(Object... a) {
        return null;
    }
}
