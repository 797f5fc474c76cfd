// Stands for the terminal library's selection action-mode callback: the Copy and Paste items; copy puts the selected
// text on the clipboard, paste writes the clipboard's text to the session; either ends the selection.
package com.welmevel.termux.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class SelectionActionCallback implements ActionMode.Callback {
    static final int ACTION_COPY = 1;
    static final int ACTION_PASTE = 2;
    private final TextSelectionCursorController controller;

    public SelectionActionCallback(TextSelectionCursorController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(Menu.NONE, ACTION_COPY, Menu.NONE, android.R.string.copy).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(Menu.NONE, ACTION_PASTE, Menu.NONE, android.R.string.paste).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (!controller.active) return true;
        TerminalView view = controller.terminalView;
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (item.getItemId() == ACTION_COPY) {
            String text = controller.getSelectedText();
            if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        } else if (item.getItemId() == ACTION_PASTE) {
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && view.session != null) {
                CharSequence text = clip.getItemAt(0).coerceToText(view.getContext());
                if (text != null) view.session.write(text.toString());
            }
        }
        controller.stopSelection();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
