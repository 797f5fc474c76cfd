package unnamed;

public final class InitialValueFactory extends LambdaBase implements NullaryFunction {
    final int initial;

    public InitialValueFactory() {
        super(0);
        initial = 0;
    }

    @Override
    public final Object invoke() {
        return new AnimationController(initial);
    }
}
