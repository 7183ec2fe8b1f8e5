// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): a stream session
package ads.mediation;

public class StreamSession {
}
