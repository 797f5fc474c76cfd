package unnamed;

public final class AnimateToDismissLambda extends LambdaBase implements NullaryFunction {
    final NullaryFunction<UnitValue> animateToDismiss;

    public AnimateToDismissLambda(NullaryFunction animateToDismiss) {
        super(0);
        this.animateToDismiss = animateToDismiss;
    }

    @Override
    public final Object invoke() {
        this.animateToDismiss.invoke();
        return Boolean.TRUE;
    }
}
