/*
 * Routes list item clicks to one of three targets chosen by an integer kind: a dialog popup, a
 * spinner popup or a search view. The target is stored as a plain Object and cast inside each
 * branch, so the kind must match the target's type or onItemClick throws ClassCastException. Kinds
 * 0 and 1 forward the click and then dismiss their popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public ItemClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.kind) {
            // Dialog case: the clicked row becomes the list's selection, the click is replayed on
            // the list with the adapter's item id, and the popup then closes.
            case 0: {
                DialogPopup popup = (DialogPopup) this.target;
                AdapterView listView = popup.listView;
                listView.setSelection(position);
                // The click is replayed only when the list has its own click listener. The popup
                // is dismissed either way.
                if (listView.getOnItemClickListener() != null) {
                    listView.performItemClick(view, position, popup.adapter.getItemId(position));
                }

                popup.dismiss();
                break;
            }
            case 1: {
                SpinnerPopup spinner = (SpinnerPopup) this.target;
                PopupParts parts = spinner.popup;
                Object item;
                // A negative position means no row was given. The item is then taken from the
                // drop-down's current selection, or is null while the popup is hidden.
                if (position < 0) {
                    if (!parts.popupWindow.isShowing()) {
                        item = null;
                    } else {
                        item = parts.dropDownList.getSelectedItem();
                    }
                } else {
                    item = spinner.getAdapter().getItem(position);
                }

                // The chosen item is applied before the listener runs, so the listener already
                // sees the updated selection.
                SpinnerPopup.applySelectedItem(spinner, item);
                AdapterView.OnItemClickListener listener = spinner.getOnItemClickListener();
                if (listener != null) {
                    long itemId;
                    // A real view and position keep the reported id. Otherwise view, position and
                    // id are rebuilt from the drop-down, or set to null, -1 and Long.MIN_VALUE
                    // when the popup is not showing.
                    if (view != null && position >= 0) {
                        itemId = id;
                    } else {
                        if (!parts.popupWindow.isShowing()) {
                            view = null;
                        } else {
                            view = parts.dropDownList.getSelectedView();
                        }

                        if (!parts.popupWindow.isShowing()) {
                            position = -1;
                        } else {
                            position = parts.dropDownList.getSelectedItemPosition();
                        }

                        if (!parts.popupWindow.isShowing()) {
                            itemId = Long.MIN_VALUE;
                        } else {
                            itemId = parts.dropDownList.getSelectedItemId();
                        }
                    }

                    // The listener receives the drop-down list as the parent, not the adapter view
                    // passed in.
                    listener.onItemClick(parts.dropDownList, view, position, itemId);
                }

                // The popup is dismissed only after the selection is applied and the listener has
                // run.
                parts.dismiss();
                break;
            }
            // Any kind other than 0 or 1 lands here, including negative values.
            default: {
                SearchView searchView = (SearchView) this.target;
                searchView.n(position);
            }
        }
    }

}
