// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Component {
    public static Object cacheSourceProvider;
    public static Object channelProvider;
    public static Object clickSourceProvider;
    public static Object contextModule;
    public static Object fileProvider;
    public static ads.mediation.Provider graphSourceProvider;
    public static Object parcelRefModule;
    public static Object sessionSourceProvider;
    public static ads.mediation.Provider sharedProvider;
    public static Object stateModule;
    public static Object storageProvider;
    public static Object systemContextProvider;
    public static ads.mediation.Component textureWarmupProvider;
    public static Object timingProvider;
    public static Object viewStateModule;
    public static Object zoneProvider;
    public Component(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
