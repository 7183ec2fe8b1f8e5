// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event listener (R8-merged; each implementor overrides what it uses)
package ads.mediation;

public interface StateListener {
    default void onEvent(Object payload) {
    }
}
