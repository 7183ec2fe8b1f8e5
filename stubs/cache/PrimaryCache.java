// hubs: stand-in for GMS ads internals (play-services-ads, not served): a sized cache
package cache;

public class PrimaryCache {
    public final int size;

    public PrimaryCache(int size) {
        this.size = size;
    }
}
