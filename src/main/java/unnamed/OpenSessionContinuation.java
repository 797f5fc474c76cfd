package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenSessionContinuation extends ContinuationImpl {
    long J$0;
    int label;
    Object result;
    final FileRepository this$0;

    public OpenSessionContinuation(FileRepository repository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = FileRepository.openSession(this.this$0, 0L, this);
        if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object2;
        }
        object = new SuccessResult(object2);
        return object;
    }
}
