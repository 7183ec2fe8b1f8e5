// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package di;

public class ProviderFactories {
    public ProviderFactories(Object... a) {
    }
    public static <R> R forPair(Object... a) {
        return null;
    }
    public static <R> R forSet(Object... a) {
        return null;
    }
    public static <R> R forTriple(Object... a) {
        return null;
    }
}
