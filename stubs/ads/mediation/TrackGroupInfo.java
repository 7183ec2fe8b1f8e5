// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): Tracks.Group
package ads.mediation;

public class TrackGroupInfo {
    public boolean[] selected = new boolean[0];
    public TrackGroup trackGroup;
}
