// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class OverlayCallback {
    public OverlayCallback(Object... a) {
    }
    public static <R> R onReady(Object... a) {
        return null;
    }
}
