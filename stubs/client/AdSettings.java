// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package client;

public class AdSettings {
    public static client.AdSettings config;
    public static Object deviceUtils;
    public static client.AdSettings instance;
    public AdSettings(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
