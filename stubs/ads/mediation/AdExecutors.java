// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the ads background executor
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
