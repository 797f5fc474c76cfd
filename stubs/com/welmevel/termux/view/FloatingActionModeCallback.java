// Stands for the terminal library's floating action-mode callback around the selection: hands the menu to the given
// callback and places the floating toolbar over the selected rows.
package com.welmevel.termux.view;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    private final TextSelectionCursorController controller;
    private final ActionMode.Callback callback;

    public FloatingActionModeCallback(TextSelectionCursorController controller, ActionMode.Callback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        TerminalView terminalView = controller.terminalView;
        int lineHeight = terminalView.renderer.lineHeight;
        int top = (controller.selY1 - terminalView.topRow) * lineHeight + terminalView.getPaddingTop();
        int bottom = (controller.selY2 - terminalView.topRow + 1) * lineHeight + terminalView.getPaddingTop();
        outRect.set(0, Math.max(0, top), terminalView.getWidth(), Math.max(0, bottom));
    }
}
