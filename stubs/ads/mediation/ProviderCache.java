// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
