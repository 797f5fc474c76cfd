/*
 * Opens a playback session through the platform MediaMetricsManager and returns its LogSessionId
 * wrapped in a v39. When the service is unavailable, it logs that and wraps
 * ConfigurableCallback.logSessionNone instead.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class PlaybackSessionFactory {
    public static v39 createSession(Context context, tq4 ownership, boolean useNonTunneledPipeline) {
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService("media_metrics");
        ym7 session = manager == null ? null : new ym7(context, manager.createPlaybackSession());
        if (session == null) {
            dvf.h("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new v39(ConfigurableCallback.logSessionNone());
        } else {
            // Only with the flag set is the new session handed to ownership.r.F before its id is
            // read.
            if (useNonTunneledPipeline) {
                ownership.r.F(session);
            }

            LogSessionId logSessionId = session.c.getSessionId();
            return new v39(logSessionId);  // 包装后返回
        }
    }
}
