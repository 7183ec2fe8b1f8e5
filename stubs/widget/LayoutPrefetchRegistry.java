// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package widget;

public class LayoutPrefetchRegistry {
    public static int maxPrefetchCount;
    public static Object maxPrefetchNested;
    public static boolean prefetchEnabled;
    public LayoutPrefetchRegistry(Object... a) {
    }
    public static <R> R collectAdjacentPrefetch(Object... a) {
        return null;
    }
    public static <R> R collectNestedPrefetch(Object... a) {
        return null;
    }
}
