// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package settings;

public class ConfigStore {
    public ConfigStore(Object... a) {
    }
}
