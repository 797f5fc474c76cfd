package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

/**
 * Long click on an item of the terminal's item dialog (DialogShowListener): closes the dialog and copies the item's
 * text to the clipboard.
 */
public final class ItemLongClickHandler implements AdapterView.OnItemLongClickListener {
    public final TermuxTerminalViewClient owner;
    public final AlertDialog dialog;
    public final CharSequence[] items;

    public ItemLongClickHandler(TermuxTerminalViewClient owner, AlertDialog dialog, CharSequence[] items) {
        this.owner = owner;
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        ShareUtils.copyToClipboard(owner.activity, items[position].toString(), null);
        return true;
    }
}
