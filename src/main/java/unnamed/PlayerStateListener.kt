package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player listener syncPlayerState registers: it mirrors whether the player is playing into isPlaying, and the
 * player's duration into duration once the player is ready (the duration is known from then on).
 */
class PlayerStateListener(
    private val isPlaying: MutableState<Boolean>,
    private val exoPlayer: ExoPlayer,
    private val duration: MutableState<Long>,
) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            duration.value = exoPlayer.duration
        }
    }
}
