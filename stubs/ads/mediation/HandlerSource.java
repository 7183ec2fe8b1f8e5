// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class HandlerSource {
    public static Object fallbackSource;
    public static ads.mediation.HandlerSource module;
    public HandlerSource(Object... a) {
    }
}
