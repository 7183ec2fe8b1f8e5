// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package config;

public class ConfigFactories {
    public static Object contentTypeInstance;
    public static Object setInstance;
    public ConfigFactories(Object... a) {
    }
}
