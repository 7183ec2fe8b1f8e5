// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdapterWrapper {
    public static ads.mediation.AdapterWrapper delegate;
    public AdapterWrapper(Object... a) {
    }
    public static <R> R setImmersiveMode(Object... a) {
        return null;
    }
    public static <R> R showInterstitial(Object... a) {
        return null;
    }
    public static <R> R showWithContext(Object... a) {
        return null;
    }
}
