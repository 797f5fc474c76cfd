package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ProgressSectionKt.drawProgressSection's restart (kind 0 from the empty list's early return, 1 from the end). */
public final class ProgressSectionRestartLambda implements Function2 {
    public final List items;
    public final boolean isDark;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ProgressSectionRestartLambda(List items, boolean isDark, boolean flag, int changed, int kind) {
        this.items = items;
        this.isDark = isDark;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProgressSectionKt.drawProgressSection(this.items, this.isDark, this.flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
