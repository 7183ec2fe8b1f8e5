// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
