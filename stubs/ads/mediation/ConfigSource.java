// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ConfigSource {
    public ConfigSource(Object... a) {
    }
    public static <R> R getConfigHolder(Object... a) {
        return null;
    }
}
