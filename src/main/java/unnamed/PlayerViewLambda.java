package unnamed;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.functions.Function1;

/**
 * VideoPlayerKt.ExoPlayerView's two lambdas on its player, R8-merged. Kind 1: the DisposableEffect keyed on the url;
 * when it leaves, the player is released. Kind 2: AndroidView's factory, a PlayerView that shows the player with its
 * controls (as VideoPlayerActivity builds its view).
 */
public final class PlayerViewLambda implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ExoPlayer player = this.player;
        switch (this.kind) {
            case 1:
                ((DisposableEffectScope) arg).getClass();
                return new Release(player);
            default:
                PlayerView view = new PlayerView((Context) arg);
                view.setPlayer(player);
                view.setUseController(true);
                return view;
        }
    }

    /** The effect's onDispose: the player is released. */
    public static final class Release implements DisposableEffectResult {
        public final ExoPlayer player;

        public Release(ExoPlayer player) {
            this.player = player;
        }

        @Override
        public final void dispose() {
            this.player.release();
        }
    }
}
