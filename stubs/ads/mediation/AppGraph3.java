// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
