package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of VideoPlayerKt's players: ExoPlayerView's (made without a kind) and, kind 8, VlcPlayerView's;
 * each recomposes its player with the same arguments.
 */
public final class VideoPlayerRestartLambda implements Function2 {
    public final String url;
    public final Uri uri;
    public final boolean isDark;
    public final Modifier modifier;
    public final Object onError;
    public final int changed;
    public final int kind;

    public VideoPlayerRestartLambda(String url, Uri uri, boolean isDark, Modifier modifier, Function0 onError, int changed) {
        this.url = url;
        this.uri = uri;
        this.isDark = isDark;
        this.modifier = modifier;
        this.onError = onError;
        this.changed = changed;
        this.kind = 0;
    }

    public VideoPlayerRestartLambda(String url, Uri uri, boolean isDark, Modifier modifier, Function1 onErrorMessage, int changed, int kind) {
        this.url = url;
        this.uri = uri;
        this.isDark = isDark;
        this.modifier = modifier;
        this.onError = onErrorMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 8) {
            VideoPlayerKt.VlcPlayerView(this.url, this.uri, this.isDark, this.modifier, (Function1) this.onError, (Composer) composer, changed);
        } else {
            VideoPlayerKt.ExoPlayerView(this.url, this.uri, this.isDark, this.modifier, (Function0) this.onError, (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
