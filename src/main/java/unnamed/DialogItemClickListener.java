/*
 * Item-click listener for an alert dialog list: it passes the clicked position to the configured
 * click listener, then closes the dialog unless recycleOnMeasure is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {

    public final AlertDialogParams params;
    public final AlertDialogHolder dialogHolder;

    public DialogItemClickListener(AlertDialogParams alertDialogParams, AlertDialogHolder alertDialogHolder) {
        this.params = alertDialogParams;
        this.dialogHolder = alertDialogHolder;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        DialogInterface.OnClickListener listener = this.params.itemClickListener;
        listener.onClick(this.dialogHolder.dialog, position);
        // Dismissal runs after the callback, so the listener still sees the dialog open; with
        // recycleOnMeasure true the dialog stays open.
        if (!this.params.recycleOnMeasure) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
