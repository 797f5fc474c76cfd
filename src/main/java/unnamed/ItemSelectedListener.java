/*
 * One selection listener serving three owners, chosen by kind: 0 a DropDownPreference, 1 a
 * PopupParts, any other a SearchView. owner is stored as Object and cast in each branch, so a
 * mismatched pair throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;
import androidx.preference.DropDownPreference;
import androidx.preference.ListPreference;

public final class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public ItemSelectedListener(Object object, int n) {
        this.kind = n;
        this.owner = object;
    }

    private final void onNothingSelectedInPreference(AdapterView view) {}

    private final void onNothingSelectedInPopup(AdapterView view) {}

    private final void onNothingSelectedInSearchView(AdapterView view) {}

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int n, long l) {
        int n3 = this.kind;
        Object target = this.owner;
        switch (n3) {
            case 0: {
                ListPreference preference = (DropDownPreference) target;
                if (n >= 0) {
                    String value = preference.M1[n].toString();
                    if (!value.equals(preference.d2)) {
                        preference.I(value);
                    }
                }
                return;
            }
            case 1: {
                // Any position but -1 unhides the list selection, if the popup exists.
                if (n != -1) {
                    PopupListView popup = ((PopupParts) target).popup;
                    if (popup != null) {
                        popup.setListSelectionHidden(false);
                    }
                }
                return;
            }
            default:
                ((SearchView) target).o(n);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        // No kind takes any action when nothing is selected.
        int n = this.kind;
    }
}
