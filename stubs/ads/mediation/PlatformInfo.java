// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): Util.SDK_INT
package ads.mediation;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    // mediation: added
    public PlatformInfo(Object... a) {
    }
    // mediation: end
}
