// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CoreComponent extends ads.mediation.ParentComponent {
    public static Object activityTracker;
    public static ads.mediation.Provider adConfig;
    public static Object adSource;
    public static ads.mediation.Provider adapterProvider;
    public static Object alarm;
    public static ads.mediation.Provider appContext;
    public static ads.mediation.Provider appContextProvider;
    public static Object appInfo;
    public static Object appModule;
    public static ads.mediation.InstanceProvider applicationInstance;
    public static Object applicationProvider;
    public static Object auditLog;
    public static Object authSource;
    public static ads.mediation.Provider backgroundProvider;
    public static ads.mediation.Dispatcher baseDispatcher;
    public static Object baseProvider;
    public static Object binding;
    public static ads.mediation.Provider browserProvider;
    public static ads.mediation.Provider browserSettings;
    public static ads.mediation.CoreComponent cacheProvider;
    public static Object cacheSource;
    public static ads.mediation.Provider clientProvider;
    public static ads.mediation.ClockSource clock;
    public static ads.mediation.ClockHolder clockHolder;
    public static ads.mediation.Provider clockSource;
    public static ads.mediation.Provider configProvider;
    public static Object configSource;
    public static Object connectivity;
    public static Object consent;
    public static Object context;
    public static ads.mediation.ContextHolder contextHolder;
    public static Object contextSource;
    public static Object controllerSource;
    public static Object cookieManager;
    public static Object dataSource;
    public static Object debugSettings;
    public static Object deviceIdentity;
    public static Object deviceInfo;
    public static Object displayMetrics;
    public static Object eventLogger;
    public static Object eventSource;
    public static ads.mediation.ParcelRefModule executor;
    public static ads.mediation.ExecutorHolder executorHolder;
    public static ads.mediation.TaskExecutor executorSource;
    public static Object extraSource;
    public static Object flags;
    public static ads.mediation.FlagsHolder flagsHolder;
    public static ads.mediation.Provider flowSource;
    public static Object general;
    public static Object globalRenderers;
    public static ads.mediation.Provider handlerProvider;
    public static Object handlerSource;
    public static Object historySource;
    public static ads.mediation.Provider idProvider;
    public static Object indexProvider;
    public static Object infoSource;
    public static Object inputSource;
    public static ads.mediation.Provider inspector;
    public static ads.mediation.Provider inspectorProvider;
    public static Object instanceBinding;
    public static Object jobProvider;
    public static ads.mediation.Provider jobSource;
    public static ads.mediation.Provider jsonProvider;
    public static ads.mediation.Provider jsonSource;
    public static Object keyRegistry;
    public static Object keySource;
    public static Object layoutInfo;
    public static Object layoutSource;
    public static Object lifecycleSource;
    public static Object linkProvider;
    public static Object linkSource;
    public static ads.mediation.Provider loaderConfig;
    public static ads.mediation.Provider loaderProvider;
    public static Object loaderSource;
    public static ads.mediation.Provider localeProvider;
    public static ads.mediation.Provider loggerProvider;
    public static Object mainHandler;
    public static Object mainThread;
    public static Object measurement;
    public static ads.mediation.MeasurementHolder measurementHolder;
    public static Object measurementSettings;
    public static ads.mediation.Provider memoryInfo;
    public static Object metricsRegistry;
    public static Object module;
    public static Object monitor;
    public static ads.mediation.Provider nativeProvider;
    public static Object nativeSource;
    public static ads.mediation.Provider networkProvider;
    public static Object networkSource;
    public static Object networkState;
    public static Object notifier;
    public static Object observerSource;
    public static Object offlineSource;
    public static ads.mediation.ClientFlagsProvider optOutSettings;
    public static Object optionSource;
    public static Object outputSource;
    public static ads.mediation.Provider permissionProvider;
    public static ads.mediation.Provider permissions;
    public static Object pingSource;
    public static Object policySource;
    public static ads.mediation.PreferencesHolder preferences;
    public static Object preferencesProvider;
    public static Object qualitySource;
    public static Object queryProvider;
    public static Object querySource;
    public static ads.mediation.Provider queueProvider;
    public static Object queueSource;
    public static ads.mediation.Provider renderConfig;
    public static ads.mediation.Provider renderConfigProvider;
    public static Object renderInBrowser;
    public static ads.mediation.Provider renderingProvider;
    public static ads.mediation.Provider reportSource;
    public static Object requestConfig;
    public static Object requestCounter;
    public static Object requestQueue;
    public static Object resourceSource;
    public static ads.mediation.Provider resultSource;
    public static Object retrySource;
    public static Object scheduler;
    public static Object schedulerSource;
    public static Object scriptSource;
    public static Object sdkEnvironment;
    public static Object sdkProvider;
    public static ads.mediation.Provider sessionProvider;
    public static Object sessionSource;
    public static ads.mediation.Provider sessionTracker;
    public static Object settings;
    public static Object settingsSource;
    public static Object sharedSettings;
    public static Object sharedState;
    public static Object signalCache;
    public static ads.mediation.Provider signalsProvider;
    public static Object sourceProvider;
    public static Object stateProvider;
    public static ads.mediation.Provider stateRegistry;
    public static Object statsSource;
    public static ads.mediation.Provider storage;
    public static Object storagePath;
    public static Object storageSource;
    public static ads.mediation.Provider storeProvider;
    public static Object taskSource;
    public static Object thirdPartyRegistry;
    public static Object timeProvider;
    public static ads.mediation.Provider timeSource;
    public static ads.mediation.Provider timerProvider;
    public static ads.mediation.Provider timerSource;
    public static Object timingSource;
    public static Object trackerProvider;
    public static ads.mediation.Provider trackingProvider;
    public static Object trackingSource;
    public static ads.mediation.Provider uiProvider;
    public static Object updateSource;
    public static ads.mediation.Provider uriProvider;
    public static Object usageSource;
    public static ads.mediation.Provider userAgent;
    public static Object userSource;
    public static Object variantSource;
    public static Object version;
    public static ads.mediation.VersionHolder versionHolder;
    public static ads.mediation.Provider versionProvider;
    public static ads.mediation.Provider viewProvider;
    public static Object visibilityMonitor;
    public static Object webViewFactory;
    public static Object widgetRegistry;
    public static Object windowSource;
    public static ads.mediation.Scheduler workerSource;
    public static Object zoneProvider;
    public CoreComponent(Object... a) {
    }
    public static <R> R adSourceOf(Object... a) {
        return null;
    }
    public static <R> R applicationOf(Object... a) {
        return null;
    }
    public static <R> R authHolderOf(Object... a) {
        return null;
    }
    public static <R> R backgroundOf(Object... a) {
        return null;
    }
    public static <R> R backupWorkerOf(Object... a) {
        return null;
    }
    public static <R> R bridgeWorkerOf(Object... a) {
        return null;
    }
    public static <R> R cacheOf(Object... a) {
        return null;
    }
    public static <R> R callbacksOf(Object... a) {
        return null;
    }
    public static <R> R clockOf(Object... a) {
        return null;
    }
    public static <R> R configOf(Object... a) {
        return null;
    }
    public static <R> R contextOf(Object... a) {
        return null;
    }
    public static <R> R contextSourceOf(Object... a) {
        return null;
    }
    public static <R> R deviceOf(Object... a) {
        return null;
    }
    public static <R> R dispatcherOf(Object... a) {
        return null;
    }
    public static <R> R eventSourceOf(Object... a) {
        return null;
    }
    public static <R> R eventsOf(Object... a) {
        return null;
    }
    public static <R> R executorOf(Object... a) {
        return null;
    }
    public static <R> R extraWorkerOf(Object... a) {
        return null;
    }
    public static <R> R factoryOf(Object... a) {
        return null;
    }
    public static <R> R fallbackSourceOf(Object... a) {
        return null;
    }
    public static <R> R flagsOf(Object... a) {
        return null;
    }
    public static <R> R flowSourceOf(Object... a) {
        return null;
    }
    public static <R> R foregroundOf(Object... a) {
        return null;
    }
    public static <R> R getAppContext(Object... a) {
        return null;
    }
    public static <R> R getExecutor(Object... a) {
        return null;
    }
    public static <R> R getLoaderSettings(Object... a) {
        return null;
    }
    public static <R> R getOptOutSettings(Object... a) {
        return null;
    }
    public static <R> R getPrimaryBridge(Object... a) {
        return null;
    }
    public static <R> R getRequestInfo(Object... a) {
        return null;
    }
    public static <R> R getSecondaryBridge(Object... a) {
        return null;
    }
    public static <R> R getTimeSource(Object... a) {
        return null;
    }
    public static <R> R getVisibilityMonitor(Object... a) {
        return null;
    }
    public static <R> R hostSourceOf(Object... a) {
        return null;
    }
    public static <R> R indexSourceOf(Object... a) {
        return null;
    }
    public static <R> R inspectorSourceOf(Object... a) {
        return null;
    }
    public static <R> R interstitialOf(Object... a) {
        return null;
    }
    public static <R> R jobQueueOf(Object... a) {
        return null;
    }
    public static <R> R keySourceOf(Object... a) {
        return null;
    }
    public static <R> R listenerSourceOf(Object... a) {
        return null;
    }
    public static <R> R networkStateOf(Object... a) {
        return null;
    }
    public static <R> R notifierOf(Object... a) {
        return null;
    }
    public static <R> R notifierSourceOf(Object... a) {
        return null;
    }
    public static <R> R observerSourceOf(Object... a) {
        return null;
    }
    public static <R> R optionSourceOf(Object... a) {
        return null;
    }
    public static <R> R optionsOf(Object... a) {
        return null;
    }
    public static <R> R outputOf(Object... a) {
        return null;
    }
    public static <R> R preferencesOf(Object... a) {
        return null;
    }
    public static <R> R primarySourceOf(Object... a) {
        return null;
    }
    public static <R> R queryBundleOf(Object... a) {
        return null;
    }
    public static <R> R queueWorkerOf(Object... a) {
        return null;
    }
    public static <R> R renderSourceOf(Object... a) {
        return null;
    }
    public static <R> R rendererSourceOf(Object... a) {
        return null;
    }
    public static <R> R requestBundleOf(Object... a) {
        return null;
    }
    public static <R> R serviceSourceOf(Object... a) {
        return null;
    }
    public static <R> R sessionSourceOf(Object... a) {
        return null;
    }
    public static <R> R settingsOf(Object... a) {
        return null;
    }
    public static <R> R settingsSourceOf(Object... a) {
        return null;
    }
    public static <R> R usageOf(Object... a) {
        return null;
    }
    public static <R> R validatorSourceOf(Object... a) {
        return null;
    }
    public static <R> R valueSourceOf(Object... a) {
        return null;
    }
    public static <R> R versionHolderOf(Object... a) {
        return null;
    }
    public static <R> R videoOf(Object... a) {
        return null;
    }
    public static <R> R viewSourceOf(Object... a) {
        return null;
    }
    public static <R> R viewStateOf(Object... a) {
        return null;
    }
    public static <R> R webOf(Object... a) {
        return null;
    }
}
