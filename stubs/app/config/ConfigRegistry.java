// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.config;

public class ConfigRegistry extends ads.mediation.SerializedKey {
    public static Object config;
    public static Object flagCache;
    public static Object flagDefaults;
    public static app.config.ConfigRegistry flagReader;
    public static app.config.ConfigRegistry flags;
    public static app.config.ConfigRegistry instance;
    public ConfigRegistry(Object... a) {
    }
    public static <R> R client(Object... a) {
        return null;
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
