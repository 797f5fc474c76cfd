/*
 * Zero-argument callback that sets the owner SelectionController's pending to null, calls
 * SelectionController.refresh on it and returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionAction extends Lambda implements Function0 {
    final SelectionController owner;

    public ResetSelectionAction(SelectionController selectionController) {
        super(0);
        this.owner = selectionController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SelectionController selectionController = this.owner;
        // pending is cleared before refresh, so refresh runs with it already null.
        selectionController.pending = null;
        SelectionController.refresh(selectionController);
        return Boolean.TRUE;
    }
}
