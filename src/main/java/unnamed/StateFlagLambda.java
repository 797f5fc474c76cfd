package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 24: VideoPlayerKt.VideoFileView's onError for ExoPlayer. The flag is set, so the next composition plays the
 * file with VLC instead.
 */
public final class StateFlagLambda implements Function0 {
    public final MutableState flag;
    public final int kind;

    public StateFlagLambda(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
