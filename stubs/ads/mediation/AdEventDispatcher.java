// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a dispatcher of an ad event to a callback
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
