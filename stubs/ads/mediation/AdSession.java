// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdSession {
    public static Object host;
    public static ads.mediation.AdSession tracker;
    public AdSession(Object... a) {
    }
    public static <R> R track(Object... a) {
        return null;
    }
}
