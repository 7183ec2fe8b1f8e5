// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdWebView extends ads.mediation.AdWebViewInterface {
    public static Object primary;
    public static Object secondary;
    public AdWebView(Object... a) {
    }
    public static <R> R addHandler(Object... a) {
        return null;
    }
    public static <R> R addJavascriptListener(Object... a) {
        return null;
    }
    public static ads.mediation.AdWebView getListeners(Object... a) {
        return null;
    }
    public static <R> R getView(Object... a) {
        return null;
    }
    public static <R> R loadDataWithBaseUrl(Object... a) {
        return null;
    }
}
