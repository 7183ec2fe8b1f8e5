// hubs: stand-in for GMS ads internals (play-services-ads, not served): a releasable handle
package ads.handles;

public interface Releasable {
    void release();
}
