// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a cache entry
package ads.mediation;

public class CacheEntry {
}
