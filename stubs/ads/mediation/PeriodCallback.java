// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public interface PeriodCallback {
    default <R> R onContinueLoadingRequested(Object... a) {
        return null;
    }
    default <R> R onPrepared(Object... a) {
        return null;
    }
}
