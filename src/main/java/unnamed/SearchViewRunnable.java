/*
 * Runnable that performs one of two actions on a SearchView, chosen by kind when it runs.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.view = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.view;
        // kind 0 calls s() on the view; any other kind passes null to the adapter's changeData,
        // but only when that adapter is a SuggestionAdapter.
        switch (i) {
            case 0:
                searchView.s();
                break;
            default:
                SearchAdapter adapter = searchView.M1;
                if (adapter instanceof SuggestionAdapter) {
                    adapter.changeData(null);
                    break;
                }
                break;
        }
    }
}
