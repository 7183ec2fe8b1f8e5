// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package common;

public class FallbackHelper {
    public static ads.mediation.ActivityHelperRef fallbackEntry;
    public static ads.mediation.ValuePolicy nullCheckValue;
    public FallbackHelper(Object... a) {
    }
}
