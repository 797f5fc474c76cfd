package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class. Kind 8: TaskLogScreens.TaskLogContent, recomposed with the same arguments.
 * The other kinds that name this class (other screens' restart blocks) are not written yet.
 */
public final class RestartLambda implements Function2 {
    public final Function0 action;
    public final boolean dark;
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 action, boolean dark, int changed, int kind) {
        this.action = action;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TaskLogScreens.TaskLogContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.action, this.dark);
        return Unit.INSTANCE;
    }
}
