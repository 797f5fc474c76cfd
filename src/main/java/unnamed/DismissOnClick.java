/*
 * Zero-argument function that dismisses the captured MessageToast on each invocation and then
 * returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissOnClick extends Lambda implements Function0 {
    final MessageToast toast;

    public DismissOnClick(MessageToast toast) {
        super(0);
        this.toast = toast;
    }

    @Override
    public final Object invoke() {
        this.toast.dismiss();
        return Boolean.TRUE;
    }
}
