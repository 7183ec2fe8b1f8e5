// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Util
package ads.mediation;

public final class CommonUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
