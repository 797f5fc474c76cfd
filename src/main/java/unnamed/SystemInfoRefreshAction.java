package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemInfoRefreshAction implements Function0 {
    public final int mode;
    public final ServerListViewModel target;
    public final long serverId;

    public SystemInfoRefreshAction(ServerListViewModel serverListViewModel, long j, int i) {
        this.mode = i;
        this.target = serverListViewModel;
        this.serverId = j;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        long j = this.serverId;
        ServerListViewModel serverListViewModel = this.target;
        switch (i) {
            case 0:
                serverListViewModel.fetchSystemInfo(j);
                return unit;
            default:
                serverListViewModel.fetchSystemInfo(j);
                return unit;
        }
    }
}
