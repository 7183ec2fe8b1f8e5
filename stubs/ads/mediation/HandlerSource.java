// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HandlerSource {
    public static Object fallbackSource;
    public static ads.mediation.HandlerSource module;
    public HandlerSource(Object... a) {
    }
}
