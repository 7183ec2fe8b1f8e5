// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a screen region
package ads.mediation;

public class Region {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
