// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
