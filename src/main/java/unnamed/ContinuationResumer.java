package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumer implements ParamFunction
{
    public final int mode;

    public ContinuationResumer(CancellableContinuationImpl continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        UnitValue function0 = UnitValue.INSTANCE;
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        switch (mode) {
            case 0:
                cancellableContinuationImpl.resume(o, CancellationHandlers.ON_CANCEL);
                return function0;
            default:
                Boolean bool = (Boolean) o;
                bool.getClass();
                cancellableContinuationImpl.resumeWith(bool);
                return function0;
        }
    }

    public final CancellableContinuationImpl continuation;
}
