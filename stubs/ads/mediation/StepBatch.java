// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StepBatch {
    public static java.util.List steps;
    public StepBatch(Object... a) {
    }
}
