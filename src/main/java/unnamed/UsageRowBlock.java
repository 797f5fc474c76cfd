package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UsageComposables.UsageRow's restart: draws the row again with the same arguments. */
public final class UsageRowBlock implements Function2 {
    public final String label;
    public final long inputTokens;
    public final long outputTokens;
    public final boolean darkTheme;
    public final int changed;

    public UsageRowBlock(String label, long inputTokens, long outputTokens, boolean darkTheme, int changed) {
        this.label = label;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UsageComposables.UsageRow(label, inputTokens, outputTokens, darkTheme, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
