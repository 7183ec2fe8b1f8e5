// hubs: stand-in for GMS ads internals (play-services-ads, not served): the logger factory
package ads.logging;

import ads.mediation.DebugLogger;

public final class Loggers {
    public static DebugLogger forClass(Class type) {
        return new DebugLogger(type.getSimpleName());
    }
}
