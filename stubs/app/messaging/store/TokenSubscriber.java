// Stand-in for Firebase Messaging's topics subscriber, which TokenStoreLoader builds, under an R8 name
// of the app's build (the served firebase-messaging names it otherwise)
package app.messaging.store;

public class TokenSubscriber {
    public TokenSubscriber(Object... a) {
    }
}
