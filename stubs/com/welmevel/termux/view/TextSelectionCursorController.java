// Stands for the terminal library's TextSelectionCursorController: the selected cells (columns selX1..selX2, rows
// selY1..selY2), its two handles, the floating action mode (copy, paste) and whether a selection is shown. The
// handles keep the cell they mark; they are not drawn.
package com.welmevel.termux.view;

import android.view.ActionMode;

public final class TextSelectionCursorController {
    public final TerminalView terminalView;
    public int selX1 = -1;
    public int selX2 = -1;
    public int selY1 = -1;
    public int selY2 = -1;
    public final SelectionHandle startHandle = new SelectionHandle();
    public final SelectionHandle endHandle = new SelectionHandle();
    public ActionMode actionMode;
    /** When the selection was shown (System.currentTimeMillis()). */
    public long showStartTime;
    public boolean active;

    public TextSelectionCursorController(TerminalView terminalView) {
        this.terminalView = terminalView;
    }

    /** The selected text, lines joined where the terminal wrapped them. */
    public String getSelectedText() {
        return terminalView.emulator.screen.getSelectedText(selX1, selY1, selX2, selY2, true, false);
    }

    /** Ends the selection: closes the action mode and forgets the cells. */
    public boolean stopSelection() {
        if (!active) return false;
        active = false;
        ActionMode mode = actionMode;
        actionMode = null;
        if (mode != null) mode.finish();
        selX1 = selX2 = selY1 = selY2 = -1;
        if (terminalView.client != null) terminalView.client.onCopyModeChanged(false);
        terminalView.invalidate();
        return true;
    }

    /** One end of the selection: the cell it stands at. */
    public static final class SelectionHandle {
        public int column;
        public int row;

        public void positionAtCursor(int column, int row, boolean forceOrientationCheck) {
            this.column = column;
            this.row = row;
        }
    }
}
