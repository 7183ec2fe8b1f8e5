// hubs: stand-in for GMS ads internals (play-services-ads, not served): an int marker
package ads.mediation;

public class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
