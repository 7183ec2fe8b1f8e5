// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MetricsSink {
    public Object value;
    // mediation: added
    public static Object collector;
    public static <R> R subscribe(Object... a) {
        return null;
    }
    // mediation: end
}
