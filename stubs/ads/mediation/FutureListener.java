// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public interface FutureListener {
    default <R> R onFailure(Object... a) {
        return null;
    }
    default <R> R onSuccess(Object... a) {
        return null;
    }
}
