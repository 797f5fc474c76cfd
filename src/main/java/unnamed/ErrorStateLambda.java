package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 16: VideoPlayerKt.VideoFileView's onErrorMessage for the VLC player. The message is kept and the error state
 * is set, so the view shows "无法播放视频" with the message under it.
 */
public final class ErrorStateLambda implements Function1 {
    public final MutableState failed;
    public final MutableState message;
    public final int kind;

    public ErrorStateLambda(MutableState failed, MutableState message, int kind) {
        this.failed = failed;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        value.getClass();
        this.message.setValue(value);
        this.failed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
