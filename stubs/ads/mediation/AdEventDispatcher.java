// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
