// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a data callback
package ads.mediation;

import model.PayloadEvent;

public interface DataCallback {
    void onDataReceived(PayloadEvent event);
}
