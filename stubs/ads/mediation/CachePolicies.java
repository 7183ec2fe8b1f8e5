// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CachePolicies {
    public static ads.mediation.CachePolicy ADAPTER;
    public static ads.mediation.CachePolicy AD_UNIT_CONFIG;
    public CachePolicies(Object... a) {
    }
}
