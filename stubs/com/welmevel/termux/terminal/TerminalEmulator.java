// Stands for the terminal library's TerminalEmulator: takes the process output and writes it into a TerminalBuffer
// (text, CR/LF, backspace, tab, wrapping; escape sequences are read and skipped -- no colours or cursor addressing --
// except the OSC 0/2 window title).
package com.welmevel.termux.terminal;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class TerminalEmulator {
    public final TerminalBuffer screen;
    public int rows;
    public int columns;
    /** The window title an OSC 0 or 2 string set last (null until one does). */
    public String title;
    private final StringBuilder osc = new StringBuilder();
    private int cursorRow;
    private int cursorCol;
    /** 0 plain text, 1 after ESC, 2 inside a CSI sequence, 3 inside an OSC string. */
    private int escapeState;
    private final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
    private final ByteBuffer pending = ByteBuffer.allocate(8192);

    public TerminalEmulator(int columns, int rows, int transcriptRows) {
        this.columns = columns;
        this.rows = rows;
        this.screen = new TerminalBuffer(columns, transcriptRows, rows);
    }

    public boolean isMouseTrackingActive() {
        return false;
    }

    public void resize(int columns, int rows) {
        this.columns = columns;
        screen.mColumns = columns;
        while (screen.mScreenRows < rows) {
            screen.mScreenRows++;
            if (screen.mActiveTranscriptRows > 0) cursorRow++;
            screen.mActiveTranscriptRows = Math.max(0, screen.lines.size() - screen.mScreenRows);
            if (screen.mActiveTranscriptRows == 0 && screen.lines.size() < screen.mScreenRows) screen.addLine();
        }
        while (screen.mScreenRows > rows) {
            screen.mScreenRows--;
            if (cursorRow < screen.mScreenRows) {
                // the rows below the cursor (blank at a shell prompt) go first, before any line leaves the screen
                screen.lines.remove(screen.lines.size() - 1);
                screen.wrapped.remove(screen.wrapped.size() - 1);
            } else {
                cursorRow--;
                screen.mActiveTranscriptRows++;
            }
        }
        this.rows = screen.mScreenRows;
        cursorCol = Math.min(cursorCol, columns - 1);
    }

    /** Feeds process output (UTF-8; a sequence split across calls is kept for the next call). */
    public void append(byte[] buffer, int length) {
        for (int offset = 0; offset < length; ) {
            int n = Math.min(pending.remaining(), length - offset);
            pending.put(buffer, offset, n);
            offset += n;
            pending.flip();
            CharBuffer chars = CharBuffer.allocate(pending.remaining() + 1);
            decoder.decode(pending, chars, false);
            pending.compact();
            chars.flip();
            while (chars.hasRemaining()) processChar(chars.get());
        }
    }

    private void processChar(char c) {
        switch (escapeState) {
            case 1:
                escapeState = c == '[' ? 2 : c == ']' ? 3 : 0;
                osc.setLength(0);
                return;
            case 2:
                if (c >= 0x40 && c <= 0x7e) escapeState = 0;
                return;
            case 3:
                if (c == 7 || c == 0x1b) {
                    escapeState = 0;
                    if (osc.length() > 1 && (osc.charAt(0) == '0' || osc.charAt(0) == '2') && osc.charAt(1) == ';') {
                        title = osc.substring(2);
                    }
                } else {
                    osc.append(c);
                }
                return;
        }
        switch (c) {
            case 0x1b: escapeState = 1; return;
            case '\r': cursorCol = 0; return;
            case '\n': lineFeed(); return;
            case '\b': if (cursorCol > 0) cursorCol--; return;
            case '\t': do { put(' '); } while (cursorCol % 8 != 0 && cursorCol < columns); return;
            default:
                if (c >= ' ') put(c);
        }
    }

    private void lineFeed() {
        if (cursorRow < rows - 1) cursorRow++;
        else screen.addLine();
    }

    private void put(char c) {
        if (cursorCol >= columns) {
            screen.wrapped.set(cursorRow + screen.mActiveTranscriptRows, true);
            cursorCol = 0;
            lineFeed();
        }
        StringBuilder line = screen.row(cursorRow);
        while (line.length() < cursorCol) line.append(' ');
        if (cursorCol < line.length()) line.setCharAt(cursorCol, c);
        else line.append(c);
        cursorCol++;
    }
}
