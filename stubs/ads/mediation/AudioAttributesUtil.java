// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

import android.media.AudioAttributes;

public final class AudioAttributesUtil {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
