// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the ad client with its flag config
package client;

import ads.mediation.ConfigKey;
import java.util.HashMap;
import java.util.Map;

public final class AdClient {
    public static final AdClient instance = new AdClient();
    public final Config config = new Config();

    public static final class Config {
        private final Map<ConfigKey, Object> values = new HashMap<>();

        public Object get(ConfigKey key) {
            Object value = values.get(key);
            return value != null ? value : key.defaultValue;
        }
    }
}
