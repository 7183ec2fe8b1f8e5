// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package settings;

public class ConfigStore {
    public ConfigStore(Object... a) {
    }
}
