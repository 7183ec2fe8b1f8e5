// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class OfflinePing {
    public static int eventState;
    public static Object queryId;
    public static long timestamp;
    public static Object url;
    public OfflinePing(Object... a) {
    }
}
