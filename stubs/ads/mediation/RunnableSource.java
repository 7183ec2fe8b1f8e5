// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RunnableSource {
    public static Object fallbackSource;
    public static ads.mediation.RunnableSource module;
    public RunnableSource(Object... a) {
    }
}
