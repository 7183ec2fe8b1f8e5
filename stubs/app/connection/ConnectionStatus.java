// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.connection;

public class ConnectionStatus {
    public ConnectionStatus(Object... a) {
    }
}
