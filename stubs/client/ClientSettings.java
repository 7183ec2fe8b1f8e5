// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package client;

public class ClientSettings {
    public static client.ClientSettings flagReader;
    public static client.ClientSettings instance;
    public ClientSettings(Object... a) {
    }
    public static <R> R read(Object... a) {
        return null;
    }
}
