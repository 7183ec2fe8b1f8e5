// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ActiveViewTracker {
    public static java.util.concurrent.Executor executor;
    public static ads.mediation.ViewMonitor monitor;
    public static ads.mediation.ActiveViewListener viewListener;
    public ActiveViewTracker(Object... a) {
    }
}
