// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
