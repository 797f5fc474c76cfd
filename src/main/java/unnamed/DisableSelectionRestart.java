/*
 * Restart lambda that re-runs DisableSelection with the captured content when its recompose scope
 * is invoked again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class DisableSelectionRestart extends Lambda implements Function2 {
    final Function2<Composer, Integer, Unit> content;
    final int changed;

    public DisableSelectionRestart(int changed, Function2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object host, Object changed) {
        Composer composer = (Composer) host;
        ((Number) changed).intValue();
        // OR-ing in 1 sets the force flag, so DisableSelection recomposes instead of skipping on
        // restart.
        SelectionContainerKt.DisableSelection(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
