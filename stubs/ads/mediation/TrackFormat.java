// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): Format (the fields a track group reads)
package ads.mediation;

public class TrackFormat {
    public String mimeType;
    public String containerMimeType;
    public String language;
    // mediation: added
    public static Object accessibilityChannel;
    public static String id;
    public static Object initData;
    public static Object selectionFlags;
    public TrackFormat(Object... a) {
    }
    // mediation: end
}
