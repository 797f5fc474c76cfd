package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackCancelHandler extends Lambda implements Function1 {
    final FrameCallback owner;
    final Choreographer.FrameCallback callback;

    public FrameCallbackCancelHandler(FrameCallback frameCallback, FrameContinuation frameContinuation) {
        super(1);
        this.owner = frameCallback;
        this.callback = frameContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        owner.choreographer.removeFrameCallback(callback);
        return Unit.INSTANCE;
    }
}
