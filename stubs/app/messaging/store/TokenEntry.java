// Stand-in for Firebase Messaging's topic operation under an R8 name of the app's build
package app.messaging.store;

public class TokenEntry {
    public static java.util.regex.Pattern PATTERN;
    public TokenEntry(Object... a) {
    }
}
