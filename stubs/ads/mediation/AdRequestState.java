// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad request state
package ads.mediation;

import client.ParcelInfo;

public class AdRequestState {
    public boolean preloaded;
    public ParcelInfo request;
}
