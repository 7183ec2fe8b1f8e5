// hubs: stand-in for GMS ads internals (play-services-ads, not served): an R8-merged callback interface (each implementor overrides the members it uses)
package ads.mediation;

import events.AdEvent;

public interface ResultCallback {
    default void onAdEvent(AdEvent event) {
    }

    default void accept(Object value) {
    }

    default void onFailure(Throwable error) {
    }
}
