// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
