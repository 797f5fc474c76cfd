// Stands for sora-editor's Content (the editor's text, read by line and column), over the stand-in CodeEditor's EditText.
package io.github.rosemoe.sora.text;

import android.widget.EditText;

public class Content implements CharSequence {
    private final EditText input;

    public Content(EditText input) {
        this.input = input;
    }

    private CharSequence text() {
        return input.getText();
    }

    @Override
    public int length() {
        return text().length();
    }

    @Override
    public char charAt(int index) {
        return text().charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text().subSequence(start, end);
    }

    @Override
    public String toString() {
        return text().toString();
    }

    public int getLineCount() {
        CharSequence s = text();
        int lines = 1;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                lines++;
            }
        }
        return lines;
    }

    /** Index of the first character of the line (lines from 0). */
    int getLineStart(int line) {
        CharSequence s = text();
        int index = 0;
        for (int l = 0; l < line && index <= s.length(); l++) {
            int next = indexOfNewline(s, index);
            if (next < 0) {
                return s.length();
            }
            index = next + 1;
        }
        return Math.min(index, s.length());
    }

    private static int indexOfNewline(CharSequence s, int from) {
        for (int i = from; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                return i;
            }
        }
        return -1;
    }

    public int getColumnCount(int line) {
        CharSequence s = text();
        int start = getLineStart(line);
        int end = indexOfNewline(s, start);
        return (end < 0 ? s.length() : end) - start;
    }

    public int getCharIndex(int line, int column) {
        int start = getLineStart(Math.max(0, line));
        return Math.min(start + Math.max(0, Math.min(column, getColumnCount(line))), length());
    }

    int getLineOf(int index) {
        CharSequence s = text();
        int line = 0;
        for (int i = 0; i < index && i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
