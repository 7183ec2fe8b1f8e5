// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConfigFlags {
    public static Object denyStorageConsent;
    public static ads.mediation.ConfigFlag measurementEnabled;
    public static ads.mediation.ConfigFlag signalTimeout;
    public ConfigFlags(Object... a) {
    }
    public static <R> R init(Object... a) {
        return null;
    }
}
