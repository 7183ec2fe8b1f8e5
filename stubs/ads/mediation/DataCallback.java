// hubs: stand-in for GMS ads internals (play-services-ads, not served): a data callback
package ads.mediation;

import model.PayloadEvent;

public interface DataCallback {
    void onDataReceived(PayloadEvent event);
}
