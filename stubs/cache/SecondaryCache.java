// hubs: stand-in for GMS ads internals (play-services-ads, not served): a cache
package cache;

public class SecondaryCache {
}
