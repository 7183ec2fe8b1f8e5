// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdFuture extends ads.mediation.PendingResult {
    public AdFuture(Object... a) {
    }
    public static <R> R addListener(Object... a) {
        return null;
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
