package unnamed;

public final class DeactivateLambda extends LambdaBase implements NullaryFunction {
    final ParamFunction<Boolean, UnitValue> onActiveChange;

    public DeactivateLambda(ParamFunction function) {
        super(0);
        this.onActiveChange = function;
    }

    @Override
    public final Object invoke() {
        return this.deactivate(onActiveChange);
    }

    private final Object deactivate(ParamFunction<Boolean, UnitValue> function) {
        function.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
