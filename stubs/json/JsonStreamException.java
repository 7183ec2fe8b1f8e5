// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package json;

public class JsonStreamException extends java.lang.RuntimeException {
    public JsonStreamException(Object... a) {
    }
}
