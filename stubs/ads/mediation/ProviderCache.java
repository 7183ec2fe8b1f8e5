// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ProviderCache {
    public ProviderCache(Object... a) {
    }
    public static <R> R cached(Object... a) {
        return null;
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
}
