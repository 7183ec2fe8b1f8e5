// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdUrlPair {
    public static String baseUrl;
    public static String html;
    public AdUrlPair(Object... a) {
    }
}
