package unnamed;

public final class ValueMapper6 extends LambdaBase implements ParamFunction {
    final ValueSource<ParamFunction<Float, Float>> lambdaState;

    public ValueMapper6(MutableValueSource mutableState) {
        super(1);
        lambdaState = mutableState;
    }

    /**
     * Reads the function from the state on every call, so later updates take effect without a new
     * mapper.
     */
    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ParamFunction paramFunction = lambdaState.getValue();
        return (Float) paramFunction.invoke(floatValue);
    }
}
