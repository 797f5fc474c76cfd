/*
 * Zero-argument action bound to one server id; it asks the server list view model to fetch that
 * server's system info and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemInfoRefreshAction implements Function0 {
    public final int mode;
    public final ServerListViewModel target;
    public final long serverId;

    public SystemInfoRefreshAction(ServerListViewModel target, long serverId, int mode) {
        this.mode = mode;
        this.target = target;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        long serverId = this.serverId;
        ServerListViewModel serverListViewModel = this.target;
        // Every mode value, 0 or otherwise, makes the same fetch call.
        switch (mode) {
            case 0:
                serverListViewModel.fetchSystemInfo(serverId);
                return unit;
            default:
                serverListViewModel.fetchSystemInfo(serverId);
                return unit;
        }
    }
}
