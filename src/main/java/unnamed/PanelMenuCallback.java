/*
 * Links menu close and open events to a panel holder. When a menu closes, the panel that shows its
 * root menu is looked up. Closing a submenu first notifies the holder with the parent menu and
 * then closes the panel fully, while closing a root menu passes the caller's flag through. On
 * open, only a root menu with an action bar is reported to the window callback, and true is
 * returned in every case.
 */
package unnamed;

import android.view.Window;

public final class PanelMenuCallback implements androidx.appcompat.view.menu.j.a {
    public final PanelHolder owner;

    public PanelMenuCallback(PanelHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void a(MenuBuilder2 menu, boolean allMenusAreClosing) {
        final MenuBuilder2 parentMenu = menu.getRootMenu();
        final boolean isSubMenu = parentMenu != menu;
        final MenuBuilder2 rootMenu = isSubMenu ? parentMenu : menu;
        // look up the panel that shows the root menu
        PanelState[] panels = this.owner.panels;
        // A null panel array is treated as empty, so no panel is found and nothing closes.
        int count = panels != null ? panels.length : 0;
        PanelState panel = null;
        for (int i = 0; i < count; i++) {
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == rootMenu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                // For a submenu, the holder is notified with the root menu before the panel is
                // closed, and closing is always forced to true.
                this.owner.callOnPanelClosed(panel.featureId, panel, parentMenu);
                this.owner.closePanel(panel, true);
            } else {
                this.owner.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final boolean b(MenuBuilder2 subMenu) {
        // Submenus and holders without an action bar skip the notification but still return true.
        if (subMenu == subMenu.getRootMenu() && this.owner.hasActionBar) {
            Window.Callback cb = this.owner.window.getCallback();
            // The callback is skipped once the holder is marked as destroyed.
            if (cb != null && !this.owner.destroyed) {
                cb.onMenuOpened(108, subMenu);
            }
        }
        return true;
    }
}
