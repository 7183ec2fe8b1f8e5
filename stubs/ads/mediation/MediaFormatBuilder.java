// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Format.Builder
package ads.mediation;

public class MediaFormatBuilder {
    public int selectionFlags;

    public MediaFormatBuilder(MediaFormat format) {
        this.selectionFlags = format.selectionFlags;
    }
    // mediation: added
    public static Object cryptoType;
    // mediation: end
}
