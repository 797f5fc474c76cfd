/*
 * Menu presenter callback that ignores close events and reports every submenu open as not handled
 * by returning false.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuCallbackAdapter implements androidx.appcompat.view.menu.MenuPresenter.Callback {
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }
}
