package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UsageComposables.LegendItem's restart (kind 1, the only one built): draws the item again with the same arguments. */
public final class LegendItemBlock implements Function2 {
    public final String label;
    public final String value;
    public final boolean darkTheme;
    public final long valueColor;
    public final int changed;
    public final int kind;

    public LegendItemBlock(String label, String value, boolean darkTheme, long valueColor, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.darkTheme = darkTheme;
        this.valueColor = valueColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UsageComposables.LegendItem(label, value, darkTheme, valueColor, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
