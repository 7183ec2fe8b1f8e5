// hubs: stand-in for GMS ads internals (play-services-ads, not served): a screen region
package ads.mediation;

public class Region {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
