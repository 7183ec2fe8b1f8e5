// hubs: stand-in for GMS ads internals (play-services-ads, not served): an R8-merged listener interface (a stoppable timeout; ad-event callbacks)
package ads.mediation;

public interface Timeout {
    default void stop() {
    }

    default void onAdEvent(AdResult result) {
    }
}
