// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package executors;

public class ExecutorFactories {
    public static ads.mediation.ExecutorProvider backgroundExecutor;
    public static Object executorCache;
    public static ads.mediation.StaticFactory executorFactory;
    public static Object executorSignals;
    public ExecutorFactories(Object... a) {
    }
}
