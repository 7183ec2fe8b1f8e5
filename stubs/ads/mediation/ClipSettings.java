// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class ClipSettings {
    public final long startPositionMs;

    public ClipSettings(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }
}
