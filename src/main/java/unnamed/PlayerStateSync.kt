package unnamed

fun syncPlayerState(
    exoPlayer: ResultContainer,
    isPlaying: StateHolder<Boolean>,
    duration: StateHolder<Long>,
) {
    // Each call registers another listener on the player, which is given both state holders.
    exoPlayer.addListener(PlayerStateListener(isPlaying, exoPlayer, duration))
}
