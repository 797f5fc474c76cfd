package unnamed;

public final class ResultDiscardingAction implements NullaryFunction {
    public final NullaryFunction delegate;

    public ResultDiscardingAction(NullaryFunction nullaryFunction) {
        delegate = nullaryFunction;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped, so callers always get UnitValue.INSTANCE.
        delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
