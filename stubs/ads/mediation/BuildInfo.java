// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): Util.MANUFACTURER/MODEL
package ads.mediation;

import android.os.Build;

public final class BuildInfo {
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;
}
