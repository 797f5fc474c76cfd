/*
 * A coroutine continuation that holds the saved state of a suspended
 * ProjectRepository.deleteProjectFiles call and resumes that call when its result arrives.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteProjectFilesContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final /* synthetic */ ProjectRepository this$0;

    public DeleteProjectFilesContinuation(ProjectRepository projectRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells deleteProjectFiles that it is being resumed with this
        // existing continuation, so it reads the saved L$ slots instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object deleteProjectFiles = this.this$0.deleteProjectFiles(null, this);
        // A suspension marker passes through unchanged; any other value is wrapped in
        // SuccessResult.
        return deleteProjectFiles == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteProjectFiles : new SuccessResult(deleteProjectFiles);
    }
}
