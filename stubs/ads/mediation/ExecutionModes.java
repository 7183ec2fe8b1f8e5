// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExecutionModes {
    public static ads.mediation.ExecutionMode deferred;
    public static ads.mediation.ExecutionMode immediate;
    public ExecutionModes(Object... a) {
    }
}
