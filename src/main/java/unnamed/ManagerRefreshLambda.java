package unnamed;

public final class ManagerRefreshLambda extends LambdaBase implements NullaryFunction {
    final ContextMenuBuilder manager;

    public ManagerRefreshLambda(ContextMenuBuilder contextMenuBuilder) {
        super(0);
        this.manager = contextMenuBuilder;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        this.manager.refresh(true);
        return Boolean.TRUE;
    }
}
