// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdRequestHandler {
    public AdRequestHandler(Object... a) {
    }
    public static <R> R load(Object... a) {
        return null;
    }
}
