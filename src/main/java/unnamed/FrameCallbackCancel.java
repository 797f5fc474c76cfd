/*
 * Single-argument function that ignores its argument, removes the stored frame callback from the
 * dispatcher's frameTasks and returns Unit.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackCancel extends Lambda implements Function1 {
    final FrameDispatcher2 $uiDispatcher;
    final Choreographer.FrameCallback $callback;

    public FrameCallbackCancel(FrameDispatcher2 uiDispatcher, FrameContinuation callback) {
        super(1);
        this.$uiDispatcher = uiDispatcher;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameDispatcher2 frameDispatcher2 = this.$uiDispatcher;
        Choreographer.FrameCallback frameCallback = this.$callback;
        Object lock = frameDispatcher2.lock;
        // Holding the dispatcher's lock serialises this removal with any other block synchronized
        // on that same object.
        synchronized (lock) {
            frameDispatcher2.frameTasks.remove(frameCallback);
        }
        return Unit.INSTANCE;
    }
}
