/*
 * Menu popup window whose drop-down list reports item hover back to this window, which forwards it
 * to the optional TaggedWrapper held in K. A reflective handle to PopupWindow's setTouchModal is
 * looked up once, at class load.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends PopupParts implements ItemHoverListener {
    public static final Method M;
    public TaggedWrapper K;

    static {
        Method method = null;
        try {
            // Looked up only on SDK 28 and below; on newer versions, or when a failed lookup is
            // logged, M stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        M = method;
    }

    @Override
    public final void d(MenuItem2 menuItem2, MenuItem menuItem) {
        TaggedWrapper taggedWrapper = this.K;
        // With no wrapper set, the event is dropped.
        if (taggedWrapper != null) {
            taggedWrapper.d(menuItem2, menuItem);
        }
    }

    @Override
    public final void t(MenuItem2 menuItem2, androidx.appcompat.view.menu.h hVar) {
        TaggedWrapper taggedWrapper = this.K;
        if (taggedWrapper != null) {
            taggedWrapper.t(menuItem2, hVar);
        }
    }

    @Override
    public final DropDownList a(Context context, boolean z) {
        MenuDropDownList dropDownList = new MenuDropDownList(context, z);
        // Registering this window as the list's hover listener routes hover events into d and t.
        dropDownList.setHoverListener(this);
        return dropDownList;
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
