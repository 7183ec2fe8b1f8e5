// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ConnectionInfo {
    public static Object CREATOR;
    public ConnectionInfo(Object... a) {
    }
}
