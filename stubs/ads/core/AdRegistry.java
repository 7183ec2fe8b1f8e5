// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.core;

import ads.mediation.EventReporter;

public final class AdRegistry {
    public static final AdRegistry INSTANCE = new AdRegistry();
    public final EventReporter reporter = new EventReporter();
    public final Settings settings = new Settings();

    public static final class Settings {
        public String id = "";
    }
}
