// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): the API 29 AudioAttributes usage helper
package ads.mediation;

import android.media.AudioAttributes;

public final class AudioAttributesUtil {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
