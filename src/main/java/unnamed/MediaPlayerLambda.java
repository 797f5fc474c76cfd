package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * The video player's DisposableEffect result: when the page leaves the composition, the VLC player is stopped and
 * released, then the LibVLC instance it was made from, as VideoPlayerActivity does in onDestroy. kind is R8's number
 * for this result among the app's merged ones.
 */
public final class MediaPlayerLambda implements DisposableEffectResult {
    public final MediaPlayer player;
    public final LibVLC libVLC;
    public final int kind;

    public MediaPlayerLambda(MediaPlayer player, LibVLC libVLC, int kind) {
        this.player = player;
        this.libVLC = libVLC;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        player.stop();
        player.release();
        libVLC.release();
    }
}
