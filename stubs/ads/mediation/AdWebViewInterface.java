// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
