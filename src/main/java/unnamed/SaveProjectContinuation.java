/*
 * Continuation for ProjectRepository.saveProject: each resume records the result, marks the label
 * and calls saveProject again with null and zero arguments and this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProjectContinuation extends ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final ProjectRepository this$0;

    public SaveProjectContinuation(ProjectRepository projectRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = projectRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object saveProject = this.this$0.saveProject(null, 0L, null, null, null, null, this);
        // The suspension marker is passed through untouched; any finished value is wrapped in a
        // SuccessResult before it is returned.
        return saveProject == CoroutineSingletons.COROUTINE_SUSPENDED ? saveProject : new SuccessResult(saveProject);
    }
}
