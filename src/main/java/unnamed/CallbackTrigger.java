package unnamed;

public final class CallbackTrigger extends LambdaBase implements ParamFunction {
    final ScopeOwner this$0;

    public CallbackTrigger(final ScopeOwner owner) {
        super(1);
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        long packed = ((PackedOffset) p1).packedValue;
        NullaryFunction callback = this.this$0.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.instance;
    }
}
