// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
