package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.MetricItem: recomposes it with the same arguments. */
public final class MetricItemLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String value;
    public final String secondary;
    public final String label;
    public final boolean isDark;

    public MetricItemLambda(int changed, int defaults, String value, String secondary, String label, boolean isDark) {
        this.changed = changed;
        this.defaults = defaults;
        this.value = value;
        this.secondary = secondary;
        this.label = label;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.MetricItem(this.value, this.secondary, this.label, this.isDark, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
