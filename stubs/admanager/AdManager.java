// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package admanager;

public class AdManager {
    public static ads.mediation.Provider defaultConfig;
    public static Object delayFactory;
    public AdManager(Object... a) {
    }
}
