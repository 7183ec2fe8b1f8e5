// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Util.SDK_INT
package ads.mediation;

public final class PlatformUtil {
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
    // mediation: added
    public static boolean areEqual(Object... a) {
        return false;
    }
    // mediation: end
}
