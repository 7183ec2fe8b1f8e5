// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdConfiguration {
    public static Object adFormats;
    public static ads.mediation.AdConfiguration adSizes;
    public static Object adapterData;
    public static String bidResponse;
    public static boolean isInterscroller;
    public static Object serverParameters;
    public AdConfiguration(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
