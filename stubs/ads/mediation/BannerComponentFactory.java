// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class BannerComponentFactory {
    public BannerComponentFactory(Object... a) {
    }
    public static <R> R createComponent(Object... a) {
        return null;
    }
}
