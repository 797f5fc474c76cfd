package unnamed
import androidx.compose.runtime.MutableState

fun syncPlayerState(
    exoPlayer: ResultContainer,
    isPlaying: MutableState<Boolean>,
    duration: MutableState<Long>,
) {
    // Each call registers another listener on the player, which is given both state holders.
    exoPlayer.addListener(PlayerStateListener(isPlaying, exoPlayer, duration))
}
