// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class OverlayCallback {
    public OverlayCallback(Object... a) {
    }
    public static <R> R onReady(Object... a) {
        return null;
    }
}
