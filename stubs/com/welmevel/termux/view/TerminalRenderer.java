// Stands for the terminal library's TerminalRenderer, as far as the gesture code reads it: the height of one text row
// in pixels (the view keeps it in step with its text size).
package com.welmevel.termux.view;

public final class TerminalRenderer {
    /** The height of one row, in pixels. */
    public int lineHeight;
}
