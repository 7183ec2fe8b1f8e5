// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TargetSource {
    public static ads.mediation.TargetSource module;
    public static Object target;
    public TargetSource(Object... a) {
    }
}
