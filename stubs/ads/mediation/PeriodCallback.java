// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public interface PeriodCallback {
    default <R> R onContinueLoadingRequested(Object... a) {
        return null;
    }
    default <R> R onPrepared(Object... a) {
        return null;
    }
}
