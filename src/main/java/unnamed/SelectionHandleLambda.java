/*
 * Captures a handle flag, a LineInfo and a ContextMenuBuilder so Compose can restart the call;
 * invoke forwards them with its Composer to arg.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionHandleLambda extends Lambda implements Function2 {
    final boolean isStartHandle;
    final LineInfo direction;
    final ContextMenuBuilder manager;
    final int changed;

    public SelectionHandleLambda(boolean isStartHandle, LineInfo direction, ContextMenuBuilder manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        ((Number)changed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, forcing recomposition; the
        // changed value passed to invoke is read and discarded.
        arg.a(this.isStartHandle, this.direction, this.manager, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
