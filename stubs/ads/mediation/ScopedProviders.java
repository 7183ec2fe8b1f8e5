// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ScopedProviders {
    public ScopedProviders(Object... a) {
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
    public static <R> R memoize(Object... a) {
        return null;
    }
    public static <R> R scoped(Object... a) {
        return null;
    }
}
