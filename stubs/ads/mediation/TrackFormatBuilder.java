// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TrackFormatBuilder {
    public static Object accessibilityChannel;
    public static Object id;
    public static Object initData;
    public static Object language;
    public static Object mimeType;
    public static Object selectionFlags;
    public TrackFormatBuilder(Object... a) {
    }
}
