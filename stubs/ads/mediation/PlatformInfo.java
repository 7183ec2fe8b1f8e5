// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: Util.SDK_INT
package ads.mediation;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    // mediation: added
    public PlatformInfo(Object... a) {
    }
    // mediation: end
}
