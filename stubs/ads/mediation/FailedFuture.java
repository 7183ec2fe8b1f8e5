// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class FailedFuture extends ads.mediation.FutureResult {
    public FailedFuture(Object... a) {
    }
}
