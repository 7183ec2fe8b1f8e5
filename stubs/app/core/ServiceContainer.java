// hubs: stand-in for GMS ads internals (play-services-ads, not served): the service container (its error reporter)
package app.core;

import android.util.Log;

public final class ServiceContainer {
    public static final ServiceContainer instance = new ServiceContainer();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final ads.FileStore fileStore = new ads.FileStore();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
    // mediation: added
    public static app.core.ServiceContainer INSTANCE;
    public static overlay.SecondaryCache cacheB;
    public static Object eventBus;
    public static util.Utilities utilities;
    // mediation: end
}
