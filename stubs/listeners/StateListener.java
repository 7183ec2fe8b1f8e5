// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a state listener
package listeners;

public interface StateListener {
    default void onStateChanged(boolean state) {
    }

    default void onStateCode(int code) {
    }

    default void onEvent(Object payload) {
    }
}
