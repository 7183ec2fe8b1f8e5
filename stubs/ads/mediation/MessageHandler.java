// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a message handler
package ads.mediation;

import model.PayloadEvent;

public interface MessageHandler {
    void handle(PayloadEvent event);
}
