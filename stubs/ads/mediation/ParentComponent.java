// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class ParentComponent {
    public static Object binding;
    public static Object cacheProvider;
    public static Object clockProvider;
    public static ads.mediation.Provider configProvider;
    public static Object databaseProvider;
    public static ads.mediation.Dispatcher dispatcher;
    public static Object environment;
    public static ads.mediation.ValueProvider formatProvider;
    public static Object handlerProvider;
    public static Object metricsProvider;
    public static Object routingProvider;
    public static Object secondaryBinding;
    public static Object settingsProvider;
    public static ads.mediation.ParentComponent sharedServiceProvider;
    public static Object storageProvider;
    public static Object transportProvider;
    public ParentComponent(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
