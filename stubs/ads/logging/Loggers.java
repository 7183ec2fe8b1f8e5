// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the logger factory
package ads.logging;

import ads.mediation.DebugLogger;

public final class Loggers {
    public static DebugLogger forClass(Class type) {
        return new DebugLogger(type.getSimpleName());
    }
}
