// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): an ad configuration with its settings holder and flags
package ads.mediation;

public class AdConfig {
    public ConfigHolder settings;
    public boolean isEnabled;
    public boolean isActive;
    public boolean isPreferred;
    // mediation: added
    public static String adSourceId;
    public static Object adUnitId;
    public static Object autoplay;
    public static Object muted;
    public static Object orientation;
    public static Object responseId;
    public static Object timeoutSeconds;
    public static ads.mediation.AdUrlPair urls;
    public <R> R get(Object... a) {
        return null;
    }
    // mediation: end
}
