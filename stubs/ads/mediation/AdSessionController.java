// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdSessionController {
    public static ads.mediation.AdSessionController loadedSignal;
    public static ads.mediation.AdSession session;
    public AdSessionController(Object... a) {
    }
    public static <R> R load(Object... a) {
        return null;
    }
    public static <R> R set(Object... a) {
        return null;
    }
}
