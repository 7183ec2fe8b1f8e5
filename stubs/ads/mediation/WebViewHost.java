// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class WebViewHost extends ads.mediation.EventSink {
    public WebViewHost(Object... a) {
    }
    public static <R> R applyConfig(Object... a) {
        return null;
    }
    public ads.mediation.WebViewHost getController(Object... a) {
        return null;
    }
    public static <R> R onLoaded(Object... a) {
        return null;
    }
    public <R> R refresh(Object... a) {
        return null;
    }
    public static <R> R registerHandler(Object... a) {
        return null;
    }
    public static <R> R sendEvent(Object... a) {
        return null;
    }
}
