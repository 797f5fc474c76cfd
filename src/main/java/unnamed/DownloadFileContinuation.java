/*
 * Continuation that lets FileRepository.downloadFile resume after suspending. It keeps the resumed
 * result and the saved values, then calls back into downloadFile with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadFileContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final FileRepository this$0;

    public DownloadFileContinuation(FileRepository fileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = fileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entering downloadFile, and the lower bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.downloadFile(0L, null, null, this);
        // Any outcome other than COROUTINE_SUSPENDED is wrapped in SuccessResult before it is
        // returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
