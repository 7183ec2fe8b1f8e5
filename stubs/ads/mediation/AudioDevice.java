// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

import android.media.AudioDeviceInfo;

public class AudioDevice {
    public final AudioDeviceInfo info;

    public AudioDevice(AudioDeviceInfo info) {
        this.info = info;
    }
}
