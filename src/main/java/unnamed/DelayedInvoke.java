package unnamed;

public final class DelayedInvoke implements NullaryFunction {
    public final int mode;
    public final ServerListViewModel target;
    public final long delay;

    public DelayedInvoke(ServerListViewModel serverListViewModel, long j, int i) {
        this.mode = i;
        this.target = serverListViewModel;
        this.delay = j;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.instance;
        long j = this.delay;
        ServerListViewModel serverListViewModel = this.target;
        switch (i) {
            case 0:
                serverListViewModel.pingServer(j);
                return unit;
            default:
                serverListViewModel.pingServer(j);
                return unit;
        }
    }
}
