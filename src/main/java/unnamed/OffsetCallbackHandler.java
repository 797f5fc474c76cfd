package unnamed;

public final class OffsetCallbackHandler extends LambdaBase implements ParamFunction {
    final ScopeOwner owner;

    public OffsetCallbackHandler(ScopeOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packed;
        // onAction is read at each invocation, so a null action is a no-op and Unit is still
        // returned.
        NullaryFunction nullaryFunction = owner.onAction;
        if (nullaryFunction != null) {
            nullaryFunction.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
