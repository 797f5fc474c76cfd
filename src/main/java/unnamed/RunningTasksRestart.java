package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of TaskLogScreens.runningTasks (kind 0 from its early return, kind 1 from its end): recomposes the
 * list with the same arguments.
 */
public final class RunningTasksRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onClick;
    public final List list;
    public final boolean dark;

    public RunningTasksRestart(int changed, int kind, Function1 onClick, List list, boolean dark) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.list = list;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskLogScreens.runningTasks(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.list, this.dark);
        return Unit.INSTANCE;
    }
}
