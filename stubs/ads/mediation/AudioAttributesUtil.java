// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): the API 29 AudioAttributes usage helper
package ads.mediation;

import android.media.AudioAttributes;

public final class AudioAttributesUtil {
    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        builder.setUsage(usage);
    }
}
