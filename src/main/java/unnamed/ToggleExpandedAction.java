/*
 * Callback that asks its owner to flip an expanded state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    final Function1<Boolean, Unit> onExpandedChange;
    final boolean expanded;

    public ToggleExpandedAction(Function1 onExpandedChange, boolean expanded) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The value is captured at construction. For example, expanded true calls
        // onExpandedChange(false) on every invocation until a new action is built.
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
