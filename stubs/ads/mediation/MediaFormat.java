// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Format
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
