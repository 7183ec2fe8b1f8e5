// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ErrorEvent {
    public static Object details;
    public static Object source;
    public ErrorEvent(Object... a) {
    }
}
