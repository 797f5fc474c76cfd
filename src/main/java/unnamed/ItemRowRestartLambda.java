package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ProgressSectionKt.drawItemRow's restart: composes the group's row again with the same arguments. */
public final class ItemRowRestartLambda implements Function2 {
    public final ProgressGroup group;
    public final boolean isDark;
    public final long textColor;
    public final long accentColor;
    public final int changed;

    public ItemRowRestartLambda(ProgressGroup group, boolean isDark, long textColor, long accentColor, int changed) {
        this.group = group;
        this.isDark = isDark;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProgressSectionKt.drawItemRow(this.group, this.isDark, this.textColor, this.accentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
