// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HttpSourceFactory {
    public static int connectTimeoutMs;
    public static int readTimeoutMs;
    public static ads.mediation.RequestProperties requestProperties;
    public HttpSourceFactory(Object... a) {
    }
}
