/*
 * Handles a click on a dismissible dialog. Kind 0 runs every registered dismiss action, while any
 * other kind forwards the click to every extra click listener. Both paths then dismiss the dialog
 * with two false arguments.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class DismissClickHandler implements View.OnClickListener {
    public final int kind;
    public final DismissibleDialog dialog;

    public DismissClickHandler(DismissibleDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        DismissibleDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                // The cast requires actions to be a LinkedHashSet, so the actions run in insertion
                // order.
                for (DismissAction action : (LinkedHashSet<DismissAction>) dialog.actions) {
                    dialog.getSelector().getSelection();
                    action.perform();
                }
                dialog.dismiss(false, false);
                return;
            default:
                Iterator iterator = dialog.clickListeners.iterator();
                while (iterator.hasNext()) {
                    ((View.OnClickListener) iterator.next()).onClick(view);
                }
                dialog.dismiss(false, false);
                return;
        }
    }
}
