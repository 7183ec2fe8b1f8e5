// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TrackIds {
    public static Object formatId;
    public static Object trackId;
    public TrackIds(Object... a) {
    }
    public static <R> R ensureInitialized(Object... a) {
        return null;
    }
    public static <R> R next(Object... a) {
        return null;
    }
}
