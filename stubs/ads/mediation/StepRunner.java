// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StepRunner {
    public static ads.mediation.StepRunner executor;
    public StepRunner(Object... a) {
    }
    public static <R> R execute(Object... a) {
        return null;
    }
}
