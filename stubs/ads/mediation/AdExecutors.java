// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    // mediation: added
    public static ads.mediation.AdExecutor PRIMARY;
    public static ads.mediation.AdExecutor SECONDARY;
    public static Object callbackExecutor;
    public static Object defaultExecutor;
    public static Object direct;
    public static ads.mediation.AdExecutors workerPool;
    public <R> R execute(Object... a) {
        return null;
    }
    // mediation: end
}
