// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class UriPathResolver {
    public static Object cachePool;
    public static Object cachePool10;
    public static Object instance;
    public static Object sparsePool;
    public static Object sparsePool29;
    public UriPathResolver(Object... a) {
    }
}
