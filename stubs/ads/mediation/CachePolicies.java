// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CachePolicies {
    public static ads.mediation.CachePolicy ADAPTER;
    public static ads.mediation.CachePolicy AD_UNIT_CONFIG;
    public CachePolicies(Object... a) {
    }
}
