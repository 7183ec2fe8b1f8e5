/*
 * Passes a usage value for an AudioAttributes.Builder straight to AudioAttributesUtil.setUsage.
 */
package ads.mediation;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {

    public static void setUsage(AudioAttributes.Builder builder, int usage) {
        AudioAttributesUtil.setUsage(builder, usage);
    }

}
