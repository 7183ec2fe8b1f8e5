// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class LazyProviderMap {
    public LazyProviderMap(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
