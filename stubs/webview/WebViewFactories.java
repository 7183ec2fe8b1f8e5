// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package webview;

public class WebViewFactories {
    public static ads.mediation.StaticFactory webViewFactory;
    public WebViewFactories(Object... a) {
    }
}
