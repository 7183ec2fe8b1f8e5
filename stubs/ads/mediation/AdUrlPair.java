// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdUrlPair {
    public static String baseUrl;
    public static String html;
    public AdUrlPair(Object... a) {
    }
}
