// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package common;

public class FallbackHelper {
    public static ads.mediation.ActivityHelperRef fallbackEntry;
    public static ads.mediation.ValuePolicy nullCheckValue;
    public FallbackHelper(Object... a) {
    }
}
