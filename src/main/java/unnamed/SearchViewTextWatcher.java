/*
 * Reacts to each change in a SearchView's query field: it stores the current text on the view,
 * calls v with whether text is present, toggles two child views, runs r and u, and may call i1.b.
 * The other two TextWatcher hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
    public final SearchView a;

    public SearchViewTextWatcher(SearchView searchView) {
        this.a = searchView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SearchView searchView = this.a;
        Editable text = searchView.r.getText();
        searchView.D2 = text;
        boolean zIsEmpty = TextUtils.isEmpty(text);
        searchView.v(!zIsEmpty);
        boolean z = searchView.w2;
        // Visibility defaults to View.GONE; B becomes View.VISIBLE and y is hidden only when w2 is
        // set, A1 is not, and the query is empty.
        int i4 = 8;
        if (z && !searchView.A1 && zIsEmpty) {
            searchView.y.setVisibility(8);
            i4 = 0;
        }
        searchView.B.setVisibility(i4);
        searchView.r();
        searchView.u();
        // The comparison with C2 runs before C2 is overwritten, so i1.b fires only when the text
        // differs from the last value seen.
        if (searchView.i1 != null && !TextUtils.equals(charSequence, searchView.C2)) {
            searchView.i1.b();
        }
        searchView.C2 = charSequence.toString();
    }
}
