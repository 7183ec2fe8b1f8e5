// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package config;

public class ConfigFactories {
    public static Object contentTypeInstance;
    public static Object setInstance;
    public ConfigFactories(Object... a) {
    }
}
