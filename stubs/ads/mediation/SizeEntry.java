// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad size entry
package ads.mediation;

public class SizeEntry {
    public boolean dynamic;
    public int width;
    public int height;
}
