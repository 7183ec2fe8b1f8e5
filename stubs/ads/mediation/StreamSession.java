// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: a stream session
package ads.mediation;

public class StreamSession {
}
