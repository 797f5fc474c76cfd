/*
 * Callback run with a Throwable that unregisters the stored frame callback from the owner's
 * Choreographer, so that frame callback is not delivered afterwards; the Throwable itself is not
 * used.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameCallbackCancelHandler extends Lambda implements Function1 {
    final FrameCallback owner;
    final Choreographer.FrameCallback callback;

    public FrameCallbackCancelHandler(FrameCallback owner, FrameContinuation callback) {
        super(1);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        owner.choreographer.removeFrameCallback(callback);
        return Unit.INSTANCE;
    }
}
