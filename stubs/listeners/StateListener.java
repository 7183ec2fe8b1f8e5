// hubs: stand-in for GMS ads internals (play-services-ads, not served): a state listener (R8-merged: each implementor overrides the members it uses)
package listeners;

public interface StateListener {
    default void onStateChanged(boolean state) {
    }

    default void onStateCode(int code) {
    }

    default void onEvent(Object payload) {
    }
}
