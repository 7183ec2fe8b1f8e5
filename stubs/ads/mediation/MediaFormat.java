// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): Format (only selectionFlags and the builder copy are used here)
package ads.mediation;

public class MediaFormat {
    public int selectionFlags;

    public MediaFormat() {
    }

    public MediaFormat(MediaFormatBuilder builder) {
        this.selectionFlags = builder.selectionFlags;
    }
    // mediation: added
    public static ads.mediation.DrmData drmInitData;
    // mediation: end
}
