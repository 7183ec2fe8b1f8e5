// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): a preferred audio device
package ads.mediation;

import android.media.AudioDeviceInfo;

public class AudioDevice {
    public final AudioDeviceInfo info;

    public AudioDevice(AudioDeviceInfo info) {
        this.info = info;
    }
}
