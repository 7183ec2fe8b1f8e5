// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package client;

public class AdSdk {
    public static client.AdSdk flags;
    public static client.AdSdk settings;
    public AdSdk(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
