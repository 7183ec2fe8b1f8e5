// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): TransferListener
package ads.mediation;

public interface TransferListener {
}
