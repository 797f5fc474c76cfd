package unnamed;

public final class RefreshAction extends LambdaBase implements NullaryFunction {
    final ContextMenuBuilder builder;

    public RefreshAction(ContextMenuBuilder contextMenuBuilder) {
        super(0);
        this.builder = contextMenuBuilder;
    }

    @Override
    public final Object invoke() {
        builder.refresh();
        return UnitValue.INSTANCE;
    }
}
