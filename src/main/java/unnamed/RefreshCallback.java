package unnamed;

public final class RefreshCallback extends LambdaBase implements NullaryFunction {
    final PopupAnchorNode owner;

    public RefreshCallback(PopupAnchorNode node) {
        super(0);
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        this.owner.updatePosition();
        return UnitValue.INSTANCE;
    }
}
