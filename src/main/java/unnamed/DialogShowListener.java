/*
 * Attaches a long-click handler to an alert dialog's list when the dialog is shown, giving the
 * handler the owner, the dialog and the item labels.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final TermuxTerminalViewClient owner;
    public final AlertDialog dialog;
    public final CharSequence[] items;

    /**
     * Sets the handler again on every show, replacing any earlier long-click listener on the list.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dialog.getListView().setOnItemLongClickListener(new ItemLongClickHandler(owner, dialog, items));
    }

    public DialogShowListener(TermuxTerminalViewClient owner, AlertDialog alertDialog, CharSequence[] items) {
        this.owner = owner;
        dialog = alertDialog;
        this.items = items;
    }
}
