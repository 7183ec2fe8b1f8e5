// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ResponseParseException extends java.lang.RuntimeException {
    public ResponseParseException(Object... a) {
    }
}
