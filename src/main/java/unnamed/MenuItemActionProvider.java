/*
 * Touch-forwarding listener with two modes fixed by the constructor used. Mode 0 serves an
 * ActionMenuItemView. Mode 1 serves the button view passed to the second constructor. In each
 * mode, getPopupContent finds the popup that forwarded touches go to, invoke opens it, and
 * canPerformTouch decides whether forwarding may start.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemActionProvider extends ForwardingTouchListener {

    public final int mode;
    public final View view;

    /**
     * Mode 0: touches are taken from the item view itself, and the same view is read later.
     */
    public MenuItemActionProvider(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.mode = 0;
        this.view = actionMenuItemView;
    }

    @Override
    public final DismissableMenu getPopupContent() {
        int i = this.mode;
        View view = this.view;
        switch (i) {
            case 0: {
                ListMenuPopup popup = null;
                // Mode 0 walks from the item view's callback to its presenter's popup helper. A
                // missing link at either step yields null.
                ItemPopupCallback callback = ((ActionMenuItemView) view).n;
                if (callback != null) {
                    androidx.appcompat.view.menu.i helper = ((ActionPopupCallback) callback).presenter.actionPopup;
                    if (helper != null) {
                        popup = helper.a();
                    }
                }
                return popup;
            }
            default: {
                // Mode 1 returns null when the overflow popup helper is absent.
                androidx.appcompat.view.menu.i helper = ((androidx.appcompat.widget.a) view).d.overflowPopup;
                return helper != null ? helper.a() : null;
            }
        }
    }

    @Override
    public final boolean invoke() {
        int i = this.mode;
        boolean z = true;
        View view = this.view;
        switch (i) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) view;
                MenuItemInvoker invoker = actionMenuItemView.k;
                // Mode 0 returns false when there is no invoker or invoking the item fails.
                // Otherwise it returns true only if, after the invocation, a popup exists and is
                // showing.
                if (invoker == null || !invoker.invokeItem(actionMenuItemView.h)) {
                    return false;
                }
                DismissableMenu popupContent = getPopupContent();
                if (popupContent == null || !popupContent.isShowing()) {
                    z = false;
                }
                return z;
            default:
                ((androidx.appcompat.widget.a) view).d.showOverflow();
                return true;
        }
    }

    /**
     * Mode 1: the superclass listens on source, while button is the view whose controller is used
     * by the methods here.
     */
    public MenuItemActionProvider(androidx.appcompat.widget.a button, androidx.appcompat.widget.a source) {
        super(source);
        this.mode = 1;
        this.view = button;
    }

    @Override
    public boolean canPerformTouch() {
        int i = this.mode;
        View view = this.view;
        switch (i) {
            case 1:
                ActionMenuController controller = ((androidx.appcompat.widget.a) view).d;
                // While an action is pending, forwarding is refused. Otherwise the overflow is
                // hidden first and forwarding is accepted. Mode 0 falls through to the superclass
                // rule.
                if (controller.pendingAction != null) {
                    return false;
                }
                controller.hideOverflow();
                return true;
            default:
                return super.canPerformTouch();
        }
    }
}
