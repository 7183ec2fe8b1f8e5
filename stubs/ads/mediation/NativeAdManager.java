// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdManager {
    public static ads.mediation.NativeAdManager executor;
    public NativeAdManager(Object... a) {
    }
    public static <R> R execute(Object... a) {
        return null;
    }
}
