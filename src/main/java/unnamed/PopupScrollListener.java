/*
 * Scroll listener that closes a popup once the list starts scrolling. For scroll state 1, unless
 * the window's input method mode is 2 or it has no content view, it cancels the pending
 * dismissTask on the handler and runs it at once. Scroll position changes are ignored.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupParts popup;

    public PopupScrollListener(PopupParts popupParts) {
        popup = popupParts;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        PopupParts popupParts = popup;
        DismissTask dismissTask = popupParts.dismissTask;
        PopupWindow popupWindow = popupParts.window;

        if (i == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                popupParts.handler.removeCallbacks(dismissTask);
                dismissTask.run();
            }
        }
    }
}
