// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class HttpSourceFactory {
    public static int connectTimeoutMs;
    public static int readTimeoutMs;
    public static ads.mediation.RequestProperties requestProperties;
    public HttpSourceFactory(Object... a) {
    }
}
