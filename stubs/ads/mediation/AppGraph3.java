// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class AppGraph3 {
    public static ads.mediation.AppGraph3 adsProvider;
    public static ads.mediation.AppGraph3 bannerProvider;
    public static ads.mediation.AppGraph3 cookieProvider;
    public static ads.mediation.AppGraph3 dataModule;
    public static ads.mediation.AppGraph3 eventRouter;
    public static ads.mediation.AppGraph3 metadataListeners;
    public static ads.mediation.AppGraph3 navController;
    public static ads.mediation.AppGraph3 pageController;
    public static ads.mediation.AppGraph3 pageLoader;
    public static ads.mediation.AppGraph3 sessionStore;
    public static ads.mediation.AppGraph3 sharedProvider;
    public AppGraph3(Object... a) {
    }
    public static <R> R buildController(Object... a) {
        return null;
    }
    public static <R> R buildRegistry(Object... a) {
        return null;
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
