// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventBatch {
    public EventBatch(Object... a) {
    }
    public static <R> R add(Object... a) {
        return null;
    }
    public static <R> R flush(Object... a) {
        return null;
    }
}
