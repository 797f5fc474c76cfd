/*
 * A shared base for menu popups. It works out how wide a menu list must be and sends item clicks
 * back to the menu adapter's owner. Subclasses supply the anchor, gravity, offsets, menu and
 * dismiss listener through the abstract setters. The interface callbacks d and h always return
 * false, and k does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements DismissableMenu, androidx.appcompat.view.menu.j, AdapterView.OnItemClickListener {
    public Rect bounds;

    // Widest measured item view, capped at the given maximum width.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        View view = null;
        FrameLayout frameLayout = null;
        int i2 = 0;
        // Both specs are UNSPECIFIED with size 0, so each item view reports its natural width.
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int iMakeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int i3 = 0;
        for (int i4 = 0; i4 < count; i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A convert view is reused only between items of the same view type; a change of type
            // drops the held view. Because i2 starts at 0, an item of type 0 at position 0 still
            // receives a null convert view.
            if (itemViewType != i2) {
                i2 = itemViewType;
                view = null;
            }
            // A single FrameLayout is created on the first item and serves as the parent for every
            // getView call. An empty adapter creates none.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(iMakeMeasureSpec, iMakeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // The loop stops as soon as an item reaches the cap. For example, with a cap of 300
            // and widths 120 then 310, it returns 300 at the second item without measuring the
            // rest. An empty adapter returns 0.
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i3) {
                i3 = measuredWidth;
            }
        }
        return i3;
    }

    @Override
    public final boolean d(androidx.appcompat.view.menu.h menu) {
        return false;
    }

    @Override
    public final boolean h(androidx.appcompat.view.menu.h menu) {
        return false;
    }

    @Override
    public final void k(Context context, MenuModel menuModel) {
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // When header or footer views are present, the menu adapter is wrapped in a
        // HeaderViewListAdapter and must be unwrapped to reach a. Position i still indexes the
        // outer adapter, which counts the headers.
        androidx.appcompat.view.menu.e menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (androidx.appcompat.view.menu.e) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (androidx.appcompat.view.menu.e) listAdapter;
        // The clicked MenuItem and this popup are passed to a.q with a flag of 4 when this is an
        // instance of b, and 0 otherwise.
        menuAdapter.a.q((MenuItem) listAdapter.getItem(i), this, !(this instanceof androidx.appcompat.view.menu.b) ? 0 : 4);
    }

    public abstract void setAnchorView(View view);

    public abstract void setCheckable(boolean z);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(MenuModel menuModel);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);
}
