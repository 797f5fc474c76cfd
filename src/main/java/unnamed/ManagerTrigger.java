/*
 * One-argument Kotlin lambda that, given an Offset, shows the ContextMenuBuilder it was built with
 * and returns Unit; the position itself does not change what is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Offset;

public final class ManagerTrigger extends Lambda implements Function1 {
    final ContextMenuBuilder manager;

    public ManagerTrigger(ContextMenuBuilder contextMenuBuilderRef) {
        super(1);
        this.manager = contextMenuBuilderRef;
    }

    @Override
    public Object invoke(Object p1) {
        long packed = Offset2.packed((Offset) p1);
        this.manager.show();
        return Unit.INSTANCE;
    }
}
