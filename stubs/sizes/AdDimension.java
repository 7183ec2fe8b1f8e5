// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad size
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
