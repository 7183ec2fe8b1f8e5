// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class AdComponent {
    public Provider baseProvider;
    public Provider extraProvider;
    public Provider mainProvider;
    public Provider contextFactory;
    public Provider workerProvider;
    // mediation: added
    public static ads.mediation.AdComponent adModule;
    public static ads.mediation.AppSessionComponent appComponent;
    public static Object appEventBinding;
    public static Object clickBinding;
    public static Object clickEntry;
    public static Object contextProvider;
    public static Object delegate;
    public static Object eventBinding;
    public static Object eventEntry;
    public static Object eventModule;
    public static Object eventMonitor;
    public static Object formatSource;
    public static Object impressionBinding;
    public static Object impressionEntry;
    public static Object impressionModule;
    public static Object impressionProvider;
    public static Object lifecycleBinding;
    public static Object lifecycleEntry;
    public static Object lifecycleExtraBinding;
    public static Object lifecycleLoggerProvider;
    public static Object lifecycleMonitorProvider;
    public static Object lifecycleReporterProvider;
    public static Object lifecycleTrackerProvider;
    public static Object listenerConfigProvider;
    public static Object loadBinding;
    public static Object loadEntry;
    public static Object loadModule;
    public static Object loadProvider;
    public static Object metadataBinding;
    public static Object nativeAdSource;
    public static Object nativeConfigProvider;
    public static Object overlayBinding;
    public static ads.mediation.Provider rendererProvider;
    public static Object reportingProvider;
    public static ads.mediation.AdComponent requestComponent;
    public static Object requestConfigProvider;
    public static Object rewardBinding;
    public static Object sdkEventBinding;
    public static Object sdkEventFactory;
    public static Object sessionProvider;
    public static Object thirdPartyBinding;
    public static Object timeoutProvider;
    public static Object videoBinding;
    public static Object viewConfigProvider;
    public static Object viewOptionsProvider;
    public static Object viewTracker;
    public static Object visibilityBinding;
    // mediation: end
}
