// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
