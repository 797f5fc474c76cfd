package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A version menu's dismiss (kind 22): reports the menu closed. */
public final class DropdownDismiss implements Function0 {
    public final int kind;
    public final Function1 onExpandedChange;

    public DropdownDismiss(int kind, Function1 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
