/*
 * Continuation frame for a suspending call to AndroidPlatformTextInputSession.attach.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
        int label;
        Object result;
        final AndroidPlatformTextInputSession host;

        public SuspendContinuation15(AndroidPlatformTextInputSession session, ContinuationImpl completion) {
            host = session;
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // On resume it stores the result and sets the top bit of label, which marks the next
            // attach call as a re-entry with this frame.
            this.result = obj;
            label |= 0x80000000;
            host.attach(null, this);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
