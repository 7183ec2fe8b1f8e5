// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdWebViewInterface {
    public AdWebViewInterface(Object... a) {
    }
    public static <R> R isRewarded(Object... a) {
        return null;
    }
    public static <R> R setOverlayEnabled(Object... a) {
        return null;
    }
}
