package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.UsageBar: recomposes it with the same arguments. */
public final class UsageBarLambda implements Function2 {
    public final String label;
    public final int count;
    public final long color;
    public final boolean isDark;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public UsageBarLambda(String label, int count, long color, boolean isDark, boolean loading, int changed, int defaults) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.isDark = isDark;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.UsageBar(this.label, this.count, this.color, this.isDark, this.loading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
