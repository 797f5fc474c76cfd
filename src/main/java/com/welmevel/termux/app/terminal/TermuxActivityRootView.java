package com.welmevel.termux.app.terminal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The terminal screen's root layout; statusBarInset keeps the top system inset (status bar) its listener last saw. */
public final class TermuxActivityRootView extends LinearLayout {
    public static int statusBarInset;

    public TermuxActivityRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
