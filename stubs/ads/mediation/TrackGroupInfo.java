// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): Tracks.Group
package ads.mediation;

public class TrackGroupInfo {
    public boolean[] selected = new boolean[0];
    public TrackGroup trackGroup;
}
