/*
 * Registers a PlayerStateListener on the ExoPlayer, giving it the isPlaying and duration states
 * along with the player.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

fun syncPlayerState(
    exoPlayer: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    duration: MutableState<Long>,
) {
    exoPlayer.addListener(PlayerStateListener(isPlaying, exoPlayer, duration))
}
