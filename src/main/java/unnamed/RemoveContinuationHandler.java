package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class RemoveContinuationHandler extends LambdaBase implements ParamFunction {
    final ContinuationHolder this$0;
    final CancellableContinuation<UnitValue> $co;

    public RemoveContinuationHandler(ContinuationHolder holder, CancellableContinuationImpl continuation) {
        this.this$0 = holder;
        this.$co = continuation;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ContinuationHolder abstractIteratorWithSavedElements = this.this$0;
        Object obj2 = abstractIteratorWithSavedElements.lock;
        CancellableContinuation<UnitValue> continuation = this.$co;
        synchronized (obj2) {
            abstractIteratorWithSavedElements.continuations.remove(continuation);
        }
        return UnitValue.INSTANCE;
    }
}
