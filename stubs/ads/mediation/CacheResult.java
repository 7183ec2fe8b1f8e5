// hubs: stand-in for GMS ads internals (play-services-ads, not served): a cache result
package ads.mediation;

public class CacheResult {
}
