/*
 * Points an AudioTrack at the holder's device; a null holder clears the preferred-device setting.
 */
package unnamed;

import android.media.AudioTrack;

public abstract class AudioTrackDevices {
    public static void applyPreferredDevice(AudioTrack audioTrack, AudioDeviceHolder audioDeviceHolder) {
        audioTrack.setPreferredDevice(audioDeviceHolder == null ? null : audioDeviceHolder.device);
    }
}
