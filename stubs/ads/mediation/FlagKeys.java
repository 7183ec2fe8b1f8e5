// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class FlagKeys {
    public static ads.mediation.FlagKey REPORT_SHOW_ENABLED;
    public static Object SKIP_APP_OPEN_ENABLED;
    public FlagKeys(Object... a) {
    }
}
