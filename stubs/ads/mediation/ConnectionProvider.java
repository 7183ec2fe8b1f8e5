// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConnectionProvider {
    public ConnectionProvider(Object... a) {
    }
    public static <R> R getConnection(Object... a) {
        return null;
    }
}
