// hubs: stand-in for GMS ads internals (play-services-ads, not served): a holder of a metrics payload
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
