/*
 * Sets the track's preferred output to the device's info, or passes null to clear it when device
 * is null.
 */
package ads.mediation;

import android.media.AudioTrack;

public abstract class AudioDeviceRouter {
    public static void setPreferredDevice(AudioTrack track, AudioDevice device) {
        track.setPreferredDevice(device == null ? null : device.info);
    }
}
