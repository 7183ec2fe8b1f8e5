// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package inject;

public class ProviderUtils {
    public ProviderUtils(Object... a) {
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
