// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HandlerHolder {
    public static Object fallbackSource;
    public static ads.mediation.HandlerHolder module;
    public HandlerHolder(Object... a) {
    }
}
