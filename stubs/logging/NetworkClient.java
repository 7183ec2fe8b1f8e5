// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package logging;

public class NetworkClient {
    public NetworkClient(Object... a) {
    }
}
