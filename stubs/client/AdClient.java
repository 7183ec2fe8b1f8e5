// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
