// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConnectionInfo {
    public static Object CREATOR;
    public ConnectionInfo(Object... a) {
    }
}
