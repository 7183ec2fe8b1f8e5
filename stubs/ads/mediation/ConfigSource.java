// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConfigSource {
    public ConfigSource(Object... a) {
    }
    public static <R> R getConfigHolder(Object... a) {
        return null;
    }
}
