// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a state listener (R8-merged: each implementor overrides the members it uses)
package listeners;

public interface StateListener {
    default void onStateChanged(boolean state) {
    }

    default void onStateCode(int code) {
    }

    default void onEvent(Object payload) {
    }
}
