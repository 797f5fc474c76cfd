package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Continuation2 extends ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    final ExperienceStore this$0;
    int label;
    Object result;

    public Continuation2(ExperienceStore experienceStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = experienceStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExperienceStore.pruneMemories(this.this$0, null, 0, this);
    }
}
