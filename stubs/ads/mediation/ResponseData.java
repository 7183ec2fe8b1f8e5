// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ResponseData {
    public static Object body;
    public static Object headers;
    public static Object latency;
    public static Object statusCode;
    public ResponseData(Object... a) {
    }
}
