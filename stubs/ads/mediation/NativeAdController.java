// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdController {
    public static ads.mediation.NativeAdController listener;
    public NativeAdController(Object... a) {
    }
    public static <R> R onAssetLoaded(Object... a) {
        return null;
    }
}
