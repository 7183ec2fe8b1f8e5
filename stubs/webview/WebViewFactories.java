// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package webview;

public class WebViewFactories {
    public static ads.mediation.StaticFactory webViewFactory;
    public WebViewFactories(Object... a) {
    }
}
