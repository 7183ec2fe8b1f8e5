// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Tracks.Group
package ads.mediation;

public class TrackGroupInfo {
    public boolean[] selected = new boolean[0];
    public TrackGroup trackGroup;
}
