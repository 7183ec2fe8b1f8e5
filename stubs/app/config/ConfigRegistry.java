// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
