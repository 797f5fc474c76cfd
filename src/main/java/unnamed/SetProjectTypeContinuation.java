/*
 * Kotlin coroutine continuation for ProjectRepository.setProjectType. The L$ slots and label hold
 * the suspended state. invokeSuspend stores the resume value and re-enters setProjectType with
 * this object.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetProjectTypeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ProjectRepository this$0;

    public SetProjectTypeContinuation(ProjectRepository receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the next call as a resume rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.setProjectType(null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // The suspended marker is passed up unwrapped, and any other outcome is wrapped in
        // SuccessResult.
        return new SuccessResult(outcome);
    }
}
