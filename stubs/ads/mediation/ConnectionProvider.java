// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ConnectionProvider {
    public ConnectionProvider(Object... a) {
    }
    public static <R> R getConnection(Object... a) {
        return null;
    }
}
