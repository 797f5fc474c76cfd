/*
 * Zero-argument lambda that refreshes the held ContextMenuBuilder with flag true and returns
 * Boolean.TRUE on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManagerRefreshLambda extends Lambda implements Function0 {
    final ContextMenuBuilder manager;

    public ManagerRefreshLambda(ContextMenuBuilder contextMenuBuilder) {
        super(0);
        this.manager = contextMenuBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.manager.refresh(true);
        return Boolean.TRUE;
    }
}
