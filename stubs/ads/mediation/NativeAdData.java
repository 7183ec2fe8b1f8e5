// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdData {
    public NativeAdData(Object... a) {
    }
    public static <R> R getMediaWebView(Object... a) {
        return null;
    }
}
