/*
 * Copies a playback log session id into a codec's MediaFormat under "log-session-id".
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class LogSessionUtils {
    public static void applyLogSessionId(CodecConfiguration format, PlaybackSessionHandle mediaCodecInfo) {
        LogSessionIdHolder holder = mediaCodecInfo.logSessionIdHolder;
        // Throws NullPointerException at once when the holder is absent.
        holder.getClass();
        LogSessionId logSessionId = holder.logSessionId;
        // A session equal to the one from ConfigurableCallback.logSessionNone() leaves the format
        // untouched.
        if (logSessionId.equals(ConfigurableCallback.logSessionNone())) {
            return;
        }
        format.mediaFormat.setString("log-session-id", logSessionId.getStringId());
    }
}
