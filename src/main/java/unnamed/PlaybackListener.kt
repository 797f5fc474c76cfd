package unnamed

import android.util.Log
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.welmevel.browser.VideoPlayerActivity

/** Moves VideoPlayerActivity from ExoPlayer to VLC when ExoPlayer reports a playback error. */
class PlaybackListener(private val activity: VideoPlayerActivity, private val videoUrl: String) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        Log.e("VideoPlayerActivity", "ExoPlayer playback error: ${error.message}", error)
        if (activity.exoFailed) return
        activity.exoFailed = true
        activity.exoPlayer?.release()
        activity.exoPlayer = null
        activity.tryVlcPlayer(videoUrl)
    }
}
