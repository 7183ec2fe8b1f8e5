// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class OfflinePing {
    public static int eventState;
    public static Object queryId;
    public static long timestamp;
    public static Object url;
    public OfflinePing(Object... a) {
    }
}
