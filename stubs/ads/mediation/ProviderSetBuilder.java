// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ProviderSetBuilder {
    public ProviderSetBuilder(Object... a) {
    }
    public static <R> R addCollectionProvider(Object... a) {
        return null;
    }
    public static <R> R addProvider(Object... a) {
        return null;
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
