package unnamed;

public final class StateValueLambda extends LambdaBase implements NullaryFunction {
    final ActionState state;

    public StateValueLambda(ActionState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getState();
    }

}
