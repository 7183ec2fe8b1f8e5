// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdRendererFactory {
    public static Object contextModule;
    public static ads.mediation.AdRendererFactory schedulerProvider;
    public AdRendererFactory(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
