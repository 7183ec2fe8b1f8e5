// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.messaging.store;

public class TokenEntry {
    public static java.util.regex.Pattern PATTERN;
    public TokenEntry(Object... a) {
    }
}
