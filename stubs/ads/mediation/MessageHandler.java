// hubs: stand-in for GMS ads internals (play-services-ads, not served): a message handler
package ads.mediation;

import model.PayloadEvent;

public interface MessageHandler {
    void handle(PayloadEvent event);
}
