// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
