/*
 * Adapts an androidx Toolbar to the ToolbarDelegate API through a ToolbarWrapper, which also holds
 * the window callback and display options. Titles and display bits are forwarded to the wrapper. A
 * refresh runnable is posted on the toolbar's animation timeline and removed on destroy. Menu
 * callbacks are installed lazily the first time the menu is needed, and menu visibility changes
 * fan out to the registered listeners.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBarWrapper extends ToolbarDelegate {
    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;
    public boolean menuPrepared;
    public boolean menuCreated;
    public final ArrayList menuCallbacks = new ArrayList();
    public final TaskRunnable3 refreshRunnable = new TaskRunnable3(this, 19);
    public final MenuCallback menuPresenterCallback;

    public ToolbarActionBarWrapper(Toolbar toolbar, CharSequence charSequence, AppWindowCallback callback) {
        MenuItemClickListener menuItemClickListener = new MenuItemClickListener(this);
        this.toolbarWrapper = new ToolbarWrapper(toolbar, false);
        // getClass throws on a null callback before it is stored.
        callback.getClass();
        this.windowCallback = callback;
        this.toolbarWrapper.windowCallback = callback;
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        this.toolbarWrapper.setWindowTitle(charSequence);
        this.menuPresenterCallback = new MenuCallback(this);
    }

    @Override
    public final boolean hasExpandedActionView() {
        return this.toolbarWrapper.hasExpandedActionView();
    }

    @Override
    public final void collapse() {
    }

    @Override
    public final boolean isShowing() {
        ExpandedActionPresenter presenter = this.toolbarWrapper.toolbar.q1;
        // When an expanded action view exists, it is collapsed and the call reports true;
        // otherwise the call returns false.
        if (((presenter == null || presenter.expandedItem == null) ? false : true)) {
            this.toolbarWrapper.collapseActionView();
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasIcon() {
        ToolbarWrapper wrapper = this.toolbarWrapper;
        // Removing before posting keeps at most one pending run of refreshRunnable, so repeated
        // calls within a frame coalesce into one.
        wrapper.toolbar.removeCallbacks(this.refreshRunnable);
        ToolbarWrapper wrapper2 = this.toolbarWrapper;
        TaskRunnable3 taskRunnable3 = this.refreshRunnable;
        WeakHashMap weakHashMap = ViewHelpers.weakViews;
        wrapper2.toolbar.postOnAnimation(taskRunnable3);
        return true;
    }

    @Override
    public final boolean hasLogo() {
        return this.toolbarWrapper.toolbar.w();
    }

    @Override
    public final void setCustomView(boolean enabled) {
    }

    @Override
    public final void setDisplayShowTitleEnabled(boolean enabled) {
    }

    public final Menu ensureMenu() {
        ToolbarWrapper wrapper = this.toolbarWrapper;
        // The callbacks are installed only once, with menuCreated guarding later calls. The
        // ActionMenuView receives them too, but only if it already exists.
        if (!this.menuCreated) {
            PresenterCallback presenterCallback = new PresenterCallback(this);
            MenuCallback menuCallback = new MenuCallback(this);
            Toolbar toolbar = wrapper.toolbar;
            toolbar.v1 = presenterCallback;
            toolbar.w1 = menuCallback;
            ActionMenuView actionMenuView = toolbar.a;
            if (actionMenuView != null) {
                actionMenuView.y = presenterCallback;
                actionMenuView.z = menuCallback;
            }
            this.menuCreated = true;
        }
        return wrapper.toolbar.getMenu();
    }

    public boolean menuVisible;

    @Override
    public final void setHomeAsUp(boolean visible) {
        // Listeners hear only real changes; setting the same value twice notifies nobody.
        if (visible != this.menuVisible) {
            this.menuVisible = visible;
            ArrayList arrayList = this.menuCallbacks;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((MenuVisibilityListener) arrayList.get(i)).onMenuVisibilityChanged();
            }
        }
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.toolbarWrapper.setWindowTitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.toolbarWrapper.setTitle(charSequence);
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final void onDestroy() {
        // Drops any pending refresh so that it cannot run after destroy.
        this.toolbarWrapper.toolbar.removeCallbacks(this.refreshRunnable);
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent event) {
        Menu ensureMenu = ensureMenu();
        if (ensureMenu != null) {
            // Menus use qwerty shortcuts unless the device's keyboard is numeric (type 1).
            ensureMenu.setQwertyMode(KeyCharacterMap.load(event.getDeviceId()).getKeyboardType() != 1);
            return ensureMenu.performShortcut(keyCode, event, 0);
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        // Action 1 is a key release. It triggers hasLogo, whose result is dropped, and every event
        // is reported as consumed.
        if (event.getAction() == 1) {
            hasLogo();
        }
        return true;
    }

    @Override
    public final int getNavigationMode() {
        // Returns the toolbar's height.
        return this.toolbarWrapper.toolbar.getHeight();
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean enabled) {
        // Only bit 2 changes. With options 5, enabling gives (5 & -3) | 2 = 7, and disabling
        // leaves 5.
        this.toolbarWrapper.setDisplayOptions((enabled ? 2 : 0) & 2 | this.toolbarWrapper.displayOptions & -3);
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean enabled) {
        // The same pattern applies to bit 4: with options 7, disabling gives 7 & -5 = 3.
        this.toolbarWrapper.setDisplayOptions((enabled ? 4 : 0) & 4 | this.toolbarWrapper.displayOptions & -5);
    }
}
