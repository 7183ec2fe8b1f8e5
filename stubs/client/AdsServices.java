// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package client;

public class AdsServices {
    public static client.AdsServices flags;
    public static client.AdsServices instance;
    public AdsServices(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
