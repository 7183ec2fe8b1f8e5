// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PendingSignal {
    public static ads.mediation.PendingSignal listener;
    public PendingSignal(Object... a) {
    }
    public static <R> R notifyDone(Object... a) {
        return null;
    }
}
