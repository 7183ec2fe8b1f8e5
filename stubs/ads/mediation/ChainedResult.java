// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ChainedResult extends ads.mediation.PendingResult {
    public ChainedResult(Object... a) {
    }
}
