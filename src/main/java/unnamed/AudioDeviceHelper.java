/*
 * Sets an AudioRecord's preferred input device; the untyped argument must be an AudioDeviceInfo,
 * or the cast throws.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRecord;

public abstract class AudioDeviceHelper {
  public static void setPreferredDevice(AudioRecord audioRecord, Object deviceInfo) {
    audioRecord.setPreferredDevice((AudioDeviceInfo) deviceInfo);
  }
}
