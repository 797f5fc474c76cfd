package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    int label;
    Object result;
    Object savedFirst;
    Object savedSecond;
    final SuspendingTask outer;

    public ContinuationWrapper2(final SuspendingTask outer, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, null, this);
    }
}
