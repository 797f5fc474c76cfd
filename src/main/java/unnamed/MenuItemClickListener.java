/*
 * Forwards each toolbar menu click to the host's window callback as a selection with feature id 0,
 * and returns that callback's result.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final ToolbarActionBarWrapper host;

    public MenuItemClickListener(ToolbarActionBarWrapper x) {
        this.host = x;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return host.windowCallback.onMenuItemSelected(0, item);
    }
}
