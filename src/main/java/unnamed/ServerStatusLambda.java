package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.ResourceUsage (kind 17): recomposes it with the same arguments. */
public final class ServerStatusLambda implements Function2 {
    public final ServerStatus2 status;
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public ServerStatusLambda(ServerStatus2 status, boolean isDark, int changed, int kind) {
        this.status = status;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.ResourceUsage(this.status, this.isDark, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
