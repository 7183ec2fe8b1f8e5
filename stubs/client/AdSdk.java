// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
