// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EngineManager {
    public static java.util.concurrent.atomic.AtomicReference engine;
    public EngineManager(Object... a) {
    }
    public static <R> R onTaskFailed(Object... a) {
        return null;
    }
}
