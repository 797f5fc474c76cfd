/*
 * No-argument callback that switches the ContextMenuBuilder it holds into the refreshing state and
 * returns true to its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManagerRefreshAction extends Lambda implements Function0 {
    final ContextMenuBuilder manager;

    public ManagerRefreshAction(ContextMenuBuilder extensionManager) {
        super(0);
        this.manager = extensionManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.setRefreshing(true);
        return Boolean.TRUE;
    }
}
