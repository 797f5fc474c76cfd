/*
 * A no-argument callback that refreshes the held ContextMenuBuilder and then reports true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManagerRefreshAction2 extends Lambda implements Function0 {
    final ContextMenuBuilder manager;

    public ManagerRefreshAction2(ContextMenuBuilder contextMenuBuilder) {
        this.manager = contextMenuBuilder;
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.refresh();
        // Returns Boolean.TRUE in every case, after refresh returns normally.
        return Boolean.TRUE;
    }
}
