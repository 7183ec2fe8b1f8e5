// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ServerInfo {
    public static String id;
    public ServerInfo(Object... a) {
    }
}
