/*
 * Handles item clicks on an alert dialog's list. It copies the clicked row's checked state into
 * params.checkedItems when that array exists, then reports the position and state to
 * params.onPrepareListener.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController$RecycleListView;

public final class RecycleItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogParams params;
    public final AlertController$RecycleListView listView;
    public final AlertDialogHolder dialog;

    public RecycleItemClickListener(AlertDialogParams params, AlertController$RecycleListView listView, AlertDialogHolder dialog) {
        this.params = params;
        this.listView = listView;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AlertDialogParams params = this.params;
        boolean[] checkedItems = params.checkedItems;
        AbsListView list = this.listView;
        if (checkedItems != null) {
            // position must be a valid index into checkedItems, or this write throws.
            checkedItems[position] = list.isItemChecked(position);
        }
        // The listener runs even when there is no checkedItems array, and it receives the dialog
        // holder's interface.
        params.onPrepareListener.onClick(this.dialog.dialogInterface, position, list.isItemChecked(position));
    }
}
