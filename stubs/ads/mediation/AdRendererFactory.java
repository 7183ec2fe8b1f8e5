// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
