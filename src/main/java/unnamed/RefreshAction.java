/*
 * Zero-argument callback that calls refresh on the builder captured at construction and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    final ContextMenuBuilder builder;

    public RefreshAction(ContextMenuBuilder contextMenuBuilder) {
        super(0);
        this.builder = contextMenuBuilder;
    }

    @Override
    public final Object invoke() {
        builder.refresh();
        return Unit.INSTANCE;
    }
}
