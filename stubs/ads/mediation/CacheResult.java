// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a cache result
package ads.mediation;

public class CacheResult {
}
