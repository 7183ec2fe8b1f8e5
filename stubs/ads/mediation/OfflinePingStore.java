// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class OfflinePingStore {
    public static int DEFAULT_MODE;
    public static android.content.Context context;
    public static int version;
    public OfflinePingStore(Object... a) {
    }
    public static <R> R runOnDatabase(Object... a) {
        return null;
    }
    public static <R> R sendPending(Object... a) {
        return null;
    }
}
