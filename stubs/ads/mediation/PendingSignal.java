// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PendingSignal {
    public static ads.mediation.PendingSignal listener;
    public PendingSignal(Object... a) {
    }
    public static <R> R notifyDone(Object... a) {
        return null;
    }
}
