// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): a preferred audio device
package ads.mediation;

import android.media.AudioDeviceInfo;

public class AudioDevice {
    public final AudioDeviceInfo info;

    public AudioDevice(AudioDeviceInfo info) {
        this.info = info;
    }
}
