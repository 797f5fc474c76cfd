/*
 * Holds the label, last result and saved locals that FileRepository.extractArchive needs to resume
 * after it suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractArchiveContinuation extends ContinuationImpl {
    Object result;
    final FileRepository fileRepository;
    int label;
    Object savedObject0;
    Object savedObject1;
    long savedLong;

    public ExtractArchiveContinuation(FileRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.fileRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters extractArchive with this object as its continuation, whose label and saved
        // fields carry the progress.
        Object outcome = fileRepository.extractArchive(0L, null, null, this);

        // A suspension marker passes through unchanged so the caller keeps waiting; any other
        // outcome is wrapped in SuccessResult.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new SuccessResult(outcome);
    }
}
