// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad size
package sizes;

public class AdDimension {
    public static final AdDimension DYNAMIC = new AdDimension(-3, -4);
    public final int width;
    public final int height;

    public AdDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
