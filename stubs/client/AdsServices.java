// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
