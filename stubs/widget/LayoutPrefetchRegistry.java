// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
