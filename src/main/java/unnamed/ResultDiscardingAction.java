package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultDiscardingAction implements Function0 {
    public final Function0 delegate;

    public ResultDiscardingAction(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped, so callers always get Unit.INSTANCE.
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
