// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad size base
package ads.mediation;

public abstract class AdSizeBase {
    public final int width;
    public final int height;

    public AdSizeBase(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
