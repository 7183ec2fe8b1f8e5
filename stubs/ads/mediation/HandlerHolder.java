// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class HandlerHolder {
    public static Object fallbackSource;
    public static ads.mediation.HandlerHolder module;
    public HandlerHolder(Object... a) {
    }
}
