// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RunnableSource {
    public static Object fallbackSource;
    public static ads.mediation.RunnableSource module;
    public RunnableSource(Object... a) {
    }
}
