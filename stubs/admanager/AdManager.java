// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package admanager;

public class AdManager {
    public static ads.mediation.Provider defaultConfig;
    public static Object delayFactory;
    public AdManager(Object... a) {
    }
}
