// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdScriptEngine {
    public static Object executor;
    public static ads.mediation.AdListenerProxy listenerProxy;
    public static ads.mediation.EngineFuture pendingLoad;
    public AdScriptEngine(Object... a) {
    }
    public static <R> R registerHandler(Object... a) {
        return null;
    }
}
