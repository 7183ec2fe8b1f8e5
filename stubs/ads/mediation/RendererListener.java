// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RendererListener {
    public static ads.mediation.RendererListener analytics;
    public static ads.mediation.RendererListener player;
    public RendererListener(Object... a) {
    }
    public static <R> R notifyFormat(Object... a) {
        return null;
    }
    public static <R> R notifyVideoFormat(Object... a) {
        return null;
    }
    public static <R> R onRelease(Object... a) {
        return null;
    }
}
