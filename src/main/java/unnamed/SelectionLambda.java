package unnamed;

public final class SelectionLambda extends LambdaBase implements NullaryFunction {
    final Player2 $selectionRegistrar;

    public SelectionLambda(Player2 selectionRegistrar) {
        super(0);
        this.$selectionRegistrar = selectionRegistrar;
    }

    @Override
    public final Object invoke() {
        return this.$selectionRegistrar.getPosition();
    }
}
