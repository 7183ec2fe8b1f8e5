// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): a player listener interface
package ads.mediation;

public interface VideoOutputListener {
}
