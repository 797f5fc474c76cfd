package com.welmevel.termux.app.terminal;

import android.content.Context;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

/** The terminal screen's drawer (the session list slides in from the start edge). */
public final class TermuxDrawerLayout extends DrawerLayout {
    public TermuxDrawerLayout(Context context) {
        super(context);
    }

    public void setOpen(boolean open) {
        if (open) {
            openDrawer(Gravity.START);
        } else {
            closeDrawer(Gravity.START);
        }
    }

    /** Closes the open drawers (peekingOnly: only those peeking out from the edge). */
    public void closeDrawers(boolean peekingOnly) {
        if (!peekingOnly || !isDrawerOpen(Gravity.START)) {
            closeDrawers();
        }
    }
}
