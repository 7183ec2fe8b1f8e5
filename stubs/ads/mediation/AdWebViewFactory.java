// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdWebViewFactory {
    public AdWebViewFactory(Object... a) {
    }
    public static <R> R provide(Object... a) {
        return null;
    }
}
