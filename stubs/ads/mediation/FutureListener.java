// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public interface FutureListener {
    default <R> R onFailure(Object... a) {
        return null;
    }
    default <R> R onSuccess(Object... a) {
        return null;
    }
}
