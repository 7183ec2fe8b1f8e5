// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
