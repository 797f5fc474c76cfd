/*
 * A zero-argument Kotlin lambda that closes the parent of the ProgressEvent it was built with and
 * returns Unit when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDialogAction extends Lambda implements Function0 {
    final ProgressEvent progressEvent;
    public CloseDialogAction(ProgressEvent progressEvent) {
        super(0);
        this.progressEvent = progressEvent;
    }
    @Override
    public final Object invoke() {
        // When the event has no parent, invoking the lambda does nothing.
        ProgressEvent parent = this.progressEvent.parent;
        if (parent != null) {
            parent.close();
        }
        return Unit.INSTANCE;
    }
}
