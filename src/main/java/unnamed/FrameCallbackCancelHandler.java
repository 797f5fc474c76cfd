package unnamed;

import android.view.Choreographer;

public final class FrameCallbackCancelHandler extends LambdaBase implements ParamFunction {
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
        return UnitValue.INSTANCE;
    }
}
