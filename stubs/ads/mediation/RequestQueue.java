// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
