// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): MediaMetadata.Builder
package ads.mediation;

public class MediaMetadataBuilder {
}
