// hubs: stand-in for GMS ads internals (play-services-ads, not served): a dispatcher of an ad event to a callback
package ads.mediation;

import events.AdEvent;

public class AdEventDispatcher {
    public final AdEvent event;
    public final int kind;

    public AdEventDispatcher(AdEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    public void apply(Object callback) {
        ((ResultCallback) callback).onAdEvent(event);
    }
}
