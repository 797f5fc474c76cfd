/*
 * Adapts a WrappedSubMenu to the platform SubMenu interface by forwarding each header, icon and
 * item call to the wrapped object. The setters return this wrapper rather than the wrapped menu,
 * so chained calls keep going through the wrapper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class SubMenuWrapper extends MenuWrapper implements SubMenu {
    /**
     * Keeps the sub-menu typed as WrappedSubMenu; the same object is also passed to the
     * superclass.
     */
    public final WrappedSubMenu wrapped;

    public SubMenuWrapper(Context context, WrappedSubMenu menu) {
        super(context, menu);
        this.wrapped = menu;
    }

    @Override // android.view.SubMenu
    public final void clearHeader() {
        this.wrapped.clearHeader();
    }

    @Override // android.view.SubMenu
    public final MenuItem getItem() {
        // The item is passed through the inherited wrapMenuItem, so callers get its wrapped form
        // rather than the raw item.
        return wrapMenuItem(this.wrapped.getItem());
    }

    @Override // android.view.SubMenu
    public final SubMenu setHeaderIcon(Drawable drawable) {
        this.wrapped.setHeaderIcon(drawable);
        // Returning this keeps a call chain on the wrapper, and every setter here does the same.
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setHeaderTitle(CharSequence title) {
        this.wrapped.setHeaderTitle(title);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setHeaderView(View view) {
        this.wrapped.setHeaderView(view);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setIcon(Drawable drawable) {
        this.wrapped.setIcon(drawable);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setHeaderIcon(int iconDrawableResId) {
        this.wrapped.setHeaderIcon(iconDrawableResId);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setHeaderTitle(int titleRes) {
        this.wrapped.setHeaderTitle(titleRes);
        return this;
    }

    @Override // android.view.SubMenu
    public final SubMenu setIcon(int iconDrawableResId) {
        this.wrapped.setIcon(iconDrawableResId);
        return this;
    }
}
