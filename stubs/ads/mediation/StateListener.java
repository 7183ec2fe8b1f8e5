// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an event listener
package ads.mediation;

public interface StateListener {
    default void onEvent(Object payload) {
    }
}
