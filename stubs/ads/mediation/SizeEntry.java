// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad size entry
package ads.mediation;

public class SizeEntry {
    public boolean dynamic;
    public int width;
    public int height;
}
