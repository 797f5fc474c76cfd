package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.ServerEntry: recomposes it with the same arguments. */
public final class ServerEntryLambda implements Function2 {
    public final Server server;
    public final ConnectionState connection;
    public final ServerStatus2 status;
    public final boolean isDark;
    public final boolean expanded;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final int changed;

    public ServerEntryLambda(Server server, ConnectionState connection, ServerStatus2 status, boolean isDark, boolean expanded, Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int changed) {
        this.server = server;
        this.connection = connection;
        this.status = status;
        this.isDark = isDark;
        this.expanded = expanded;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.ServerEntry(this.server, this.connection, this.status, this.isDark, this.expanded, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
