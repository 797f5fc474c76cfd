// Stands for the terminal library's TerminalBuffer: the screen rows plus the scrolled-off transcript, as lines of text.
package com.welmevel.termux.terminal;

import java.util.ArrayList;

public final class TerminalBuffer {
    public int mColumns;
    public int mScreenRows;
    public int mActiveTranscriptRows;
    final int totalRows;
    /** All kept lines, oldest first; the last mScreenRows of them are the screen. */
    final ArrayList<StringBuilder> lines = new ArrayList<>();
    /** Whether a line was wrapped into the next one (no newline between them). */
    final ArrayList<Boolean> wrapped = new ArrayList<>();

    public TerminalBuffer(int columns, int totalRows, int screenRows) {
        this.mColumns = columns;
        this.totalRows = Math.max(totalRows, screenRows);
        this.mScreenRows = screenRows;
        for (int i = 0; i < screenRows; i++) addLine();
    }

    void addLine() {
        lines.add(new StringBuilder());
        wrapped.add(false);
        while (lines.size() > totalRows) {
            lines.remove(0);
            wrapped.remove(0);
        }
        mActiveTranscriptRows = Math.max(0, lines.size() - mScreenRows);
    }

    /** Row y of the screen (negative: the transcript). */
    public StringBuilder row(int y) {
        return lines.get(y + mActiveTranscriptRows);
    }

    public String getSelectedText(int selX1, int selY1, int selX2, int selY2, boolean joinBackLines, boolean joinFullLines) {
        StringBuilder out = new StringBuilder();
        selY1 = Math.max(selY1, -mActiveTranscriptRows);
        selY2 = Math.min(selY2, mScreenRows - 1);
        for (int y = selY1; y <= selY2; y++) {
            String line = row(y).toString();
            int from = y == selY1 ? Math.min(selX1, line.length()) : 0;
            int to = y == selY2 ? Math.min(Math.max(selX2 + 1, from), line.length()) : line.length();
            String part = line.substring(from, to);
            boolean joined = wrapped.get(y + mActiveTranscriptRows) && (joinBackLines || joinFullLines);
            out.append(joined ? part : part.replaceAll(" +$", ""));
            if (y < selY2 && !joined) out.append('\n');
        }
        return out.toString();
    }

    public String getTranscriptText() {
        return getSelectedText(0, -mActiveTranscriptRows, mColumns, mScreenRows, true, false).trim();
    }
}
