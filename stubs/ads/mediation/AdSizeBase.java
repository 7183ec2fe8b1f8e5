// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad size base
package ads.mediation;

public abstract class AdSizeBase {
    public final int width;
    public final int height;

    public AdSizeBase(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
