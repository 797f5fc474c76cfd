package unnamed;

public final class CurrentItemGetter extends LambdaBase implements NullaryFunction {

    final ValueSource<NullaryFunction<ItemSource>> currentItemProvider;

    public CurrentItemGetter(ValueSource provider) {
        super(0);
        this.currentItemProvider = provider;
    }

    @Override
    public final Object invoke() {
        return (ItemSource)((NullaryFunction)this.currentItemProvider.getValue()).invoke();
    }
}
