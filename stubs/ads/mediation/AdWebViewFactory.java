// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdWebViewFactory {
    public AdWebViewFactory(Object... a) {
    }
    public static <R> R provide(Object... a) {
        return null;
    }
}
