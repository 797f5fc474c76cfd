/*
 * Popup for a MenuOwner's overflow menu that takes its anchor view and presenter callback from the
 * owner. When c() runs, it clears the owner's activePopup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.welmevel.R;

public final class ActionOverflowPopup extends androidx.appcompat.view.menu.i {
    public final MenuOwner owner;

    public ActionOverflowPopup(MenuOwner owner, Context context, MenuSource menu, View anchor) {

        super(context, menu, anchor, false, R.attr.actionOverflowMenuStyle, 0);
        this.owner = owner;
        // Only when bit 32 of the item's flags is clear is e replaced, by the owner's
        // overflowButton or by menuView when there is no button. Otherwise e keeps what the
        // superclass constructor set.
        if ((menu.item.flags & 32) != 32) {
            View anchorView = owner.overflowButton;
            if (anchorView == null) {
                anchorView = (View) owner.menuView;
            }

            this.e = anchorView;
        }

        // The owner's popupCallback is stored in h and, when i is already non-null, also passed to
        // i through g.
        PopupPresenterCallback callback = (PopupPresenterCallback) (this.h = owner.popupCallback);
        androidx.appcompat.view.menu.j menuPopup = this.i;
        if (menuPopup != null) {
            menuPopup.g(callback);
        }
    }

    @Override
    public final void c() {
        // activePopup is cleared before super.c() so the owner stops pointing at this popup.
        owner.activePopup = null;
        super.c();
    }
}
