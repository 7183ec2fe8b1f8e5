// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Format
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
