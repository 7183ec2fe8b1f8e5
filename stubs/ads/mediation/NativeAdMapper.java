// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdMapper {
    public NativeAdMapper(Object... a) {
    }
    public static <R> R from(Object... a) {
        return null;
    }
    public static <R> R getFormat(Object... a) {
        return null;
    }
}
