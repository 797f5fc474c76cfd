package unnamed;

import androidx.compose.runtime.Composer;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The server detail screen's collapsing toolbar (ServerScreenKt.serverDetailScreen): the expanded header shows at
 * titleAlpha, the bar's title at subtitleAlpha; the bar's back button runs onBack, its refresh button asks the view
 * model for the server's system information again.
 */
public final class DetailTopBar implements Function3 {
    public final boolean isDark;
    public final ConnectionState connection;
    public final ServerListViewModel viewModel;
    public final Server server;
    public final float titleAlpha;
    public final Function0 onBack;
    public final float subtitleAlpha;

    public DetailTopBar(boolean isDark, ConnectionState connection, ServerListViewModel viewModel, Server server, float titleAlpha,
            Function0 onBack, float subtitleAlpha) {
        this.isDark = isDark;
        this.connection = connection;
        this.viewModel = viewModel;
        this.server = server;
        this.titleAlpha = titleAlpha;
        this.onBack = onBack;
        this.subtitleAlpha = subtitleAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ServerListViewModel viewModel = this.viewModel;
        long serverId = this.server.getId();
        Function0 onRefresh = () -> {
            viewModel.fetchSystemInfo(serverId);
            return Unit.INSTANCE;
        };
        ServerDetailPartsKt.ServerDetailToolbar(this.isDark, this.connection, this.server, this.titleAlpha, this.subtitleAlpha,
                this.onBack, onRefresh, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
