/*
 * Zero-argument callback that marks the outer object's pass state dirty and, when that pass has a
 * snapshot, marks the snapshot stale. It keeps no state of its own and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeLayoutDelegate extends Lambda implements Function0 {
    final ItemPriority outer;

    public LayoutNodeLayoutDelegate(ItemPriority outer) {
        super(0);
        this.outer = outer;
    }

    @Override
    public final Object invoke() {
        PassState pass = outer.pass;
        pass.state.dirty = true;
        PassSnapshot snapshot = pass.snapshot;
        if (snapshot != null) {
            snapshot.stale = true;
        }
        return Unit.INSTANCE;
    }
}
