package unnamed;

public final class ManagerRefreshAction extends LambdaBase implements NullaryFunction {
    final ContextMenuBuilder manager;

    public ManagerRefreshAction(ContextMenuBuilder extensionManager) {
        super(0);
        this.manager = extensionManager;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        this.manager.setRefreshing(true);
        return Boolean.TRUE;
    }
}
