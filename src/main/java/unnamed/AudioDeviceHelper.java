package unnamed;

import android.media.AudioDeviceInfo;

public abstract class AudioDeviceHelper {
  public static void setPreferredDevice(AudioRecorder audioRecord, Object audioDeviceInfo1) {
    audioRecord.setPreferredDevice((AudioDeviceInfo) audioDeviceInfo1);
  }
}
