// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the ad registry with its reporter and settings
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
