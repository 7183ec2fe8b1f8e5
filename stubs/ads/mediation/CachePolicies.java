// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class CachePolicies {
    public static ads.mediation.CachePolicy ADAPTER;
    public static ads.mediation.CachePolicy AD_UNIT_CONFIG;
    public CachePolicies(Object... a) {
    }
}
