/*
 * Adapts MenuCallbacks to a held fragment object. Each of the four callbacks forwards its
 * arguments unchanged to one method on that object, and item selection returns that method's
 * boolean as is.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public final class FragmentMenuProviderAdapter implements MenuCallbacks {
    public final androidx.fragment.app.s fragment;

    public FragmentMenuProviderAdapter(androidx.fragment.app.s fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater inflater) {
        this.fragment.i(menu, inflater);
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        this.fragment.m(menu);
    }

    @Override
    public final void onMenuClosed(Menu menu) {
        this.fragment.o(menu);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        return this.fragment.l(item);
    }
}
