// Stands for ExoPlayerImpl's listener set (internal), which R8 let the code reach as player.listeners; its addListener is the player's own.
@file:JvmName("ExoPlayerListeners")
package unnamed

import androidx.media3.exoplayer.ExoPlayer

val ExoPlayer.listeners: ExoPlayer
    get() = this
