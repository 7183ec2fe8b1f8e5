// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class WebViewFactory {
    public WebViewFactory(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
