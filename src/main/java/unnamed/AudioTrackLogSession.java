/*
 * Copies the log session ID from a PlaybackSessionHandle onto an AudioTrack unless it equals
 * logSessionNone.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioTrackLogSession {
    public static void applyLogSessionId(AudioTrack audioTrack, PlaybackSessionHandle handle) {
        // getClass() throws NullPointerException if sessionApi is null.
        handle.sessionApi.getClass();
        LogSessionId logSessionId = handle.sessionApi.logSessionId;
        if (logSessionId.equals(ConfigurableCallback.logSessionNone())) {
            return;
        }
        audioTrack.setLogSessionId(logSessionId);
    }
}
