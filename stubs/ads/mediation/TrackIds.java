// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
