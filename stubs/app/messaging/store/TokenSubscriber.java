// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.messaging.store;

public class TokenSubscriber {
    public TokenSubscriber(Object... a) {
    }
}
