// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.connection;

public class ConnectionStatus {
    public ConnectionStatus(Object... a) {
    }
}
