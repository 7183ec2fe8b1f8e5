// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package json;

public class JsonStream {
    public JsonStream(Object... a) {
    }
}
