// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RequestTargeting {
    public static Object adOptions;
    public static client.ParcelInfo adSize;
    public static Object nativeOptions;
    public static java.util.List supportedFormats;
    public RequestTargeting(Object... a) {
    }
    public static <R> R contains(Object... a) {
        return null;
    }
}
