// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package logging;

public class NetworkClient {
    public NetworkClient(Object... a) {
    }
}
