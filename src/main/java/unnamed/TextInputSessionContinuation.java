/*
 * Resumption frame for a suspended establishTextInputSession call. invokeSuspend records the
 * result and sets the sign bit of label. It then calls establishTextInputSession again with two
 * null arguments and this frame, and returns COROUTINE_SUSPENDED whatever that call returned.
 */
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextInputSessionContinuation extends ContinuationImpl {
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        PlatformTextInputModifierNodeKt.establishTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public TextInputSessionContinuation(Continuation continuation) {
        super(continuation);
    }
}
