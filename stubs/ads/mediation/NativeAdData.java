// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NativeAdData {
    public NativeAdData(Object... a) {
    }
    public static <R> R getMediaWebView(Object... a) {
        return null;
    }
}
