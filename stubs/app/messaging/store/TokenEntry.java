// Stand-in for Firebase Messaging's topic operation (a topic and an operation, read by TokenStore from
// its preference queue) under an R8 name of the app's build (the served firebase-messaging names it
// otherwise)
package app.messaging.store;

public class TokenEntry {
    public static java.util.regex.Pattern PATTERN;
    public TokenEntry(Object... a) {
    }
}
