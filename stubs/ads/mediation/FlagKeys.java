// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FlagKeys {
    public static ads.mediation.FlagKey REPORT_SHOW_ENABLED;
    public static Object SKIP_APP_OPEN_ENABLED;
    public FlagKeys(Object... a) {
    }
}
