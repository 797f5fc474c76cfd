/*
 * Asks AudioManager whether a format and attribute pair can be played with offload, and turns the
 * answer into an AudioOffloadSupport value.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadProfile {
   public static AudioOffloadSupport buildOffloadProfile(AudioFormat format, AudioAttributes audioAttributes, boolean isGaplessFlagSet) {
      int offloadSupport = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
      // A level of 0 means AudioManager reports offload as not supported, so the shared
      // unsupported constant is returned.
      if (offloadSupport == 0) {
         return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
      } else {
         OffloadAttributesBuilder builder = new OffloadAttributesBuilder();
         // This is true only on SDK above 32 with level 2; for example, level 1 on SDK 34 gives
         // false.
         boolean speedChangeSupport = BuildInfo.SDK_INT > 32 && offloadSupport == 2;
         builder.primarySupported = true;
         builder.secondaryAttributeA = speedChangeSupport;
         // The caller's flag is copied as is, whatever level was reported.
         builder.secondaryAttributeB = isGaplessFlagSet;
         return builder.build();
      }
   }
}
