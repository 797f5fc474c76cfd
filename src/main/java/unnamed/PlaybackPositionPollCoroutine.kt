/*
 * Copies the player's position into currentPosition every 100 ms while isPlaying is true. The flag
 * is checked before each copy, so the loop ends once it turns false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun pollPlaybackPosition(exoPlayer: ExoPlayer, isPlaying: MutableState<Boolean>, currentPosition: MutableState<Long>) {
    while (isPlaying.value) {
        currentPosition.value = exoPlayer.getCurrentPosition()
        delay(100L)
    }
}
