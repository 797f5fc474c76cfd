package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welmevel.data.server.Server;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of ServerStatusUi.ExpandableGroupHeader: recomposes it with the same arguments. */
public final class ExpandableGroupHeaderRestart implements Function2 {
    public final String title;
    public final int count;
    public final boolean isDark;
    public final boolean expanded;
    public final Function0 onToggle;
    public final int changed;

    public ExpandableGroupHeaderRestart(String title, int count, boolean isDark, boolean expanded, Function0 onToggle, int changed) {
        this.title = title;
        this.count = count;
        this.isDark = isDark;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ServerStatusUi.ExpandableGroupHeader(this.title, this.count, this.isDark, this.expanded, this.onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
