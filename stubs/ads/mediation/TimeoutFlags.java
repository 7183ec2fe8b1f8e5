// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TimeoutFlags {
    public static ads.mediation.TimeoutFlags SIGNAL_TIMEOUT;
    public TimeoutFlags(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
