// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package config;

public class FlagRegistry {
    public static config.FlagRegistry INSTANCE;
    public static ads.mediation.FlagCache flagCache;
    public static settings.ConfigStore flagDefaults;
    public static config.FlagRegistry instance;
    public static config.FlagRegistry store;
    public FlagRegistry(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
