// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ResponseData {
    public static Object body;
    public static Object headers;
    public static Object latency;
    public static Object statusCode;
    public ResponseData(Object... a) {
    }
}
