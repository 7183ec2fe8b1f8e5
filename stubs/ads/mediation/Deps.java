// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Deps {
    public static ads.mediation.Provider appContextProvider;
    public static Object clickDefaultSet;
    public static Object configFactory;
    public static Object controllerSource;
    public static ads.mediation.Deps cookieStoreProvider;
    public static Object dataDefaultSet;
    public static Object dataListener;
    public static Object dataListenerSet;
    public static Object dataLoggingListener;
    public static Object errorDefaultSet;
    public static ads.mediation.Deps errorReporterProvider;
    public static Object eventHandlers;
    public static Object filterAuditListener;
    public static Object filterDefaultSet;
    public static Object filterListener;
    public static Object filterListenerSet;
    public static Object filterLoggingListener;
    public static Object filterTrackingListener;
    public static Object filterTrackingSet;
    public static ads.mediation.Deps frameReceiverProvider;
    public static Object iconDefaultSet;
    public static ads.mediation.Provider interceptorProvider;
    public static Object layoutFactory;
    public static Object listDefaultSet;
    public static Object listListenerSet;
    public static ads.mediation.Deps messageSenderProvider;
    public static Object metricsProvider;
    public static Object optionsProvider;
    public static Object pathDefaultSet;
    public static Object refreshDefaultSet;
    public static Object resultDefaultSet;
    public static Object resultListener;
    public static Object resultListenerSet;
    public static Object resultLoggingListener;
    public static ads.mediation.Deps root;
    public static Object rowsDefaultSet;
    public static Object rowsListener;
    public static Object rowsListenerSet;
    public static Object rowsLoggingListener;
    public static Object signalProvider;
    public static Object storeProvider;
    public static Object tagDefaultSet;
    public static Object titleDefaultSet;
    public static ads.mediation.Deps titleStringProvider;
    public static Object tokenDefaultSet;
    public static Object userInfoModule;
    public static Object uuidSupplier;
    public Deps(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
