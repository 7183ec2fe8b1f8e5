// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.model;

public class TokenRecord {
    public TokenRecord(Object... a) {
    }
}
