// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class WebViewFactory {
    public WebViewFactory(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
