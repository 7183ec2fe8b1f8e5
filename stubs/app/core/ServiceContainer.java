// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the service container
package app.core;

import android.util.Log;

public final class ServiceContainer {
    public static final ServiceContainer instance = new ServiceContainer();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final ErrorReporter exceptionReporter = errorReporter;
    public final Measurement measurement = new Measurement();
    public final UrlPatterns urlPatterns = new UrlPatterns();
    public final ads.FileStore fileStore = new ads.FileStore();

    public static final class Measurement {
        public boolean isEnabled(android.content.Context context) {
            return false;
        }

        public String getAppEventId(android.content.Context context) {
            return null;
        }

        public String getGmpAppId(android.content.Context context) {
            return null;
        }

        public String getFisAppId(android.content.Context context) {
            return null;
        }

        public void logEvent(android.content.Context context, String name, String appId, android.os.Bundle params) {
        }
    }

    public static final class UrlPatterns {
        public final java.util.concurrent.atomic.AtomicReference<java.util.regex.Pattern> clickPatternRef = new java.util.concurrent.atomic.AtomicReference<>();
        public final java.util.concurrent.atomic.AtomicReference<java.util.regex.Pattern> impressionPatternRef = new java.util.concurrent.atomic.AtomicReference<>();
    }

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
