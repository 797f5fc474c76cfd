// Stands for sora-editor's Cursor (caret/selection as line and column), over the stand-in CodeEditor's EditText.
package io.github.rosemoe.sora.text;

import android.widget.EditText;

public class Cursor {
    private final EditText input;
    private final Content content;

    public Cursor(EditText input) {
        this.input = input;
        this.content = new Content(input);
    }

    private int left() {
        return Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
    }

    public int getLeft() {
        return left();
    }

    public int getRight() {
        return Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
    }

    public boolean isSelected() {
        return getLeft() != getRight();
    }

    public int getLeftLine() {
        return content.getLineOf(left());
    }

    public int getLeftColumn() {
        int index = left();
        return index - content.getLineStart(content.getLineOf(index));
    }
}
