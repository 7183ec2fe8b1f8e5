// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package executors;

public class ExecutorFactories {
    public static ads.mediation.ExecutorProvider backgroundExecutor;
    public static Object executorCache;
    public static ads.mediation.StaticFactory executorFactory;
    public static Object executorSignals;
    public ExecutorFactories(Object... a) {
    }
}
