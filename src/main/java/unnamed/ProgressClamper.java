package unnamed;

public final class ProgressClamper extends LambdaBase implements NullaryFunction {
    final NullaryFunction<Float> progress;

    public ProgressClamper(NullaryFunction function) {
        super(0);
        this.progress = function;
    }

    @Override
    public final Object invoke() {
        // Keeps progress within [0, 1]. For example, 1.3 becomes 1.0 and -0.2 becomes 0.0.
        return MathUtils2.coerceIn(((Number) progress.invoke()).floatValue(), 0.0f, 1.0f);
    }
}
