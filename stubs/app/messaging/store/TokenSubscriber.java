// Stand-in for Firebase Messaging's topics subscriber, which TokenStoreLoader builds
package app.messaging.store;

public class TokenSubscriber {
    public TokenSubscriber(Object... a) {
    }
}
