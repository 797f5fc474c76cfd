package unnamed;

public final class KeyMatchLambda extends LambdaBase implements ParamFunction {
    final PopupView key;

    public KeyMatchLambda(PopupView key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object item) {
        return Equality.a(((FadeAnimationItem)item).key, this.key);
    }
}
