// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package remote;

public class ClientHolder {
    public static Object client;
    public ClientHolder(Object... a) {
    }
}
