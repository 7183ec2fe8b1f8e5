// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): clip settings
package ads.mediation;

public class ClipSettings {
    public final long startPositionMs;

    public ClipSettings(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }
}
