// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
