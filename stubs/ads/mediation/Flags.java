// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Flags {
    public static ads.mediation.Flags LISTENERS_ENABLED;
    public static ads.mediation.Flag includeAdSourceId;
    public static Object interscrollerEnabled;
    public static ads.mediation.Flag interstitialSequenceLimit;
    public static ads.mediation.Flag lockOnDestroy;
    public static Object minNativeRtbVersion;
    public static ads.mediation.Flag signalTimeoutMs;
    public Flags(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
