// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
