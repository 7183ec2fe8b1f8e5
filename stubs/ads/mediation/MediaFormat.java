// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): Format (only selectionFlags and the builder copy are used here)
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
