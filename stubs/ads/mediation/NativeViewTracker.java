// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class NativeViewTracker {
    public NativeViewTracker(Object... a) {
    }
    public static <R> R getAssetViews(Object... a) {
        return null;
    }
    public static <R> R getSignals(Object... a) {
        return null;
    }
    public static <R> R getTrackingJson(Object... a) {
        return null;
    }
    public static <R> R onClick(Object... a) {
        return null;
    }
    public static <R> R onTouch(Object... a) {
        return null;
    }
}
