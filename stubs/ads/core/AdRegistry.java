// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the ad registry with its reporter and settings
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
