// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TrackIdSource {
    public static String formatId;
    public static Object trackId;
    public TrackIdSource(Object... a) {
    }
    public static <R> R checkInitialized(Object... a) {
        return null;
    }
    public static <R> R nextId(Object... a) {
        return null;
    }
}
