// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CachingProviders {
    public CachingProviders(Object... a) {
    }
    public static <R> R cache(Object... a) {
        return null;
    }
}
