// Stands for sora-editor's CodeEditor (io.github.rosemoe:editor, not served by the registry): a plain-text editor on an EditText with the members the app calls.
package io.github.rosemoe.sora.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.Cursor;

public class CodeEditor extends FrameLayout {
    private final EditText input;
    private final Content content;
    private final Cursor cursor;

    public CodeEditor(Context context) {
        super(context);
        input = new EditText(context);
        input.setTypeface(Typeface.MONOSPACE);
        input.setGravity(Gravity.TOP | Gravity.START);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        input.setHorizontallyScrolling(true);
        input.setBackground(null);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content = new Content(input);
        cursor = new Cursor(input);
    }

    public Content getText() {
        return content;
    }

    public void setText(CharSequence text) {
        input.setText(text == null ? "" : text);
    }

    public Cursor getCursor() {
        return cursor;
    }

    public int getLineCount() {
        return content.getLineCount();
    }

    /** Moves the caret to the given line and column (both from 0). */
    public void setSelection(int line, int column) {
        input.setSelection(content.getCharIndex(line, column));
    }

    public void ensureSelectionVisible() {
        input.bringPointIntoView(input.getSelectionStart());
    }

    /** Inserts text at the caret, replacing the selection. */
    public void commitText(CharSequence text) {
        int start = Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
        int end = Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
        input.getText().replace(start, end, text);
    }

    public float getTextSizePx() {
        return input.getTextSize();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public float getDpUnit() {
        return getResources().getDisplayMetrics().density;
    }

    public void setEditable(boolean editable) {
        input.setFocusable(editable);
        input.setFocusableInTouchMode(editable);
        input.setCursorVisible(editable);
        input.setLongClickable(true);
        input.setTextIsSelectable(true);
        if (!editable) {
            input.setKeyListener(null);
        }
    }

    public void setWordwrap(boolean wordwrap) {
        input.setHorizontallyScrolling(!wordwrap);
    }

    public void setTabWidth(int width) {
    }

    public void setLineNumberEnabled(boolean enabled) {
    }

    public void setHighlightCurrentLine(boolean enabled) {
    }

    public void setHighlightCurrentBlock(boolean enabled) {
    }

    public void setHighlightBracketPair(boolean enabled) {
    }

    public void setBlockLineEnabled(boolean enabled) {
    }

    public void setNonPrintablePaintingFlags(int flags) {
    }
}
