// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RenderComponent {
    public static Object appEventComponentListener;
    public static Object appEventExecutorBinding;
    public static Object appEventListenerBinding;
    public static Object appEventMonitor;
    public static Object appEventReporter;
    public static Object appEventSink;
    public static Object appEventTracker;
    public static Object clickComponentListener;
    public static Object clickComponentSet;
    public static Object clickListenerBinding;
    public static Object clickTracker;
    public static Object contextProvider;
    public static Object deviceInfo;
    public static Object eventComponentListener;
    public static Object eventComponentSet;
    public static Object eventListenerBinding;
    public static Object groupFactory;
    public static Object groupListenerBinding;
    public static ads.mediation.CoreComponent host;
    public static Object impressionListenerBinding;
    public static Object loadComponentListener;
    public static Object loadComponentSet;
    public static Object loadListenerBinding;
    public static Object loadTracker;
    public static ads.mediation.RenderComponent metadataListeners;
    public static Object monitor;
    public static Object openListenerBinding;
    public static Object overlayListenerBinding;
    public static Object pingListenerBinding;
    public static Object reportingProvider;
    public static Object requestConfigProvider;
    public static Object requestProvider;
    public static Object resumeListenerBinding;
    public static ads.mediation.RenderComponent selfRef;
    public static Object sessionProvider;
    public static Object settings;
    public static Object settingsProvider;
    public static Object stateListenerBinding;
    public static Object stateMonitorBinding;
    public static Object stateProvider;
    public static Object videoListenerBinding;
    public static Object viewFactory;
    public RenderComponent(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public  AppGraph3 createRequest(HostContext hostContext, MetricsSink session) {
        return null;
    }
}
