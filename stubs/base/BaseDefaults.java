// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package base;

public class BaseDefaults {
    public static ads.mediation.ValuePolicy policy;
    public BaseDefaults(Object... a) {
    }
}
