package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ProjectImportCollector.emit, holding one local and the resume label.
 */
public final class ProjectImportEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ProjectImportCollector this$0;

    public ProjectImportEmitContinuation(ProjectImportCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this is a resumed call, not a fresh one.
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
