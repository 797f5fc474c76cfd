/*
 * Coroutine continuation for SshManager.runRemoteCommand, keeping two long slots, one object slot
 * and the label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedSuspendState extends ContinuationImpl {
    long J$0;
    long J$1;
    Object L$0;
    int label;
    Object result;
    final SshManager this$0;

    public TimedSuspendState(SshManager sshManager, Continuation continuation) {
        super(continuation);
        this.this$0 = sshManager;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The top bit of label is set before runRemoteCommand is called again with zeros, null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        Object runRemoteCommand = this.this$0.runRemoteCommand(0L, null, 0L, this);
        // The suspension marker is returned unchanged; any other value is wrapped in
        // SuccessResult.
        return runRemoteCommand == CoroutineSingletons.COROUTINE_SUSPENDED ? runRemoteCommand : new SuccessResult(runRemoteCommand);
    }
}
