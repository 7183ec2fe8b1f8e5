// hubs: stand-in for GMS ads internals (play-services-ads, not served): a cache entry
package ads.mediation;

public class CacheEntry {
}
