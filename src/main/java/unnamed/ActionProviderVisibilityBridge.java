/*
 * Forwards an ActionProvider visibility change to the menu behind menuItemRef, marking it stale
 * and reporting that its items changed. It does nothing until menuItemRef is assigned.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityBridge implements ActionProvider.VisibilityListener {
    public MultiDelegate menuItemRef;
    public final ActionProviderOwner owner;
    public final ActionProvider actionProvider;

    public ActionProviderVisibilityBridge(ActionProviderOwner owner, ActionProvider actionProvider) {
        this.owner = owner;
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // The field is copied to a local so a single read decides both the null check and the use.
        // A change reported before menuItemRef is set is dropped, not queued.
        MultiDelegate menuItemRef = this.menuItemRef;
        if (menuItemRef != null) {
            androidx.appcompat.view.menu.h menuItem = (androidx.appcompat.view.menu.h) menuItemRef.delegate;
            MenuItem2 menu = menuItem.n;
            menu.itemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
