// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
