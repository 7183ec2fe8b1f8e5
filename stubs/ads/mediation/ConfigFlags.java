// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
