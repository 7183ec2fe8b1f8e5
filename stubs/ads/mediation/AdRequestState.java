// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad request state
package ads.mediation;

import client.ParcelInfo;

public class AdRequestState {
    public boolean preloaded;
    public ParcelInfo request;
}
