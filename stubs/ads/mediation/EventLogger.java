// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventLogger {
    public EventLogger(Object... a) {
    }
    public static <R> R log(Object... a) {
        return null;
    }
}
