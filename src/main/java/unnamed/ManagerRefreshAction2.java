package unnamed;

public final class ManagerRefreshAction2 extends LambdaBase implements NullaryFunction {
    final ContextMenuBuilder manager;

    public ManagerRefreshAction2(ContextMenuBuilder contextMenuBuilder) {
        this.manager = contextMenuBuilder;
        super(0);
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        this.manager.refresh();
        return Boolean.TRUE;
    }
}
