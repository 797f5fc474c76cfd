/*
 * Click handler that requests focus when no drag is in progress. During a drag it stops the
 * state's listener instead, unless read-only, in which case it does nothing. It returns
 * Boolean.TRUE on every path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickFocusAction extends Lambda implements Function0 {
    final boolean $readOnly;
    final FocusRequesterHolder $focusRequester;
    final DragState $state;

    @Override
    public final Object invoke() {
        if (!this.$state.dragging()) {
            this.$focusRequester.requestFocus();
        } else if (!this.$readOnly) {
            StartStopListener listener = this.$state.listener;
            // With no listener set, the drag branch does nothing.
            if (listener != null) {
                listener.stop();
            }
        }
        return Boolean.TRUE;
    }

    public ClickFocusAction(DragState dragState, FocusRequesterHolder focusRequesterHolder, boolean z) {
        super(0);
        this.$state = dragState;
        this.$focusRequester = focusRequesterHolder;
        this.$readOnly = z;
    }
}
