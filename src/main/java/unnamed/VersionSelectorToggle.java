package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A version selector's header click (kind 0): opens the menu when closed, closes it when open. */
public final class VersionSelectorToggle implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public VersionSelectorToggle(Function1 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
