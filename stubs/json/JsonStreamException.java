// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package json;

public class JsonStreamException extends java.lang.RuntimeException {
    public JsonStreamException(Object... a) {
    }
}
