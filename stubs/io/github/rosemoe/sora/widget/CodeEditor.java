// Stands for sora-editor's CodeEditor (io.github.rosemoe:editor, not served by the registry): a plain-text editor on an EditText with the members the app calls.
package io.github.rosemoe.sora.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

import io.github.rosemoe.sora.lang.Language;
import io.github.rosemoe.sora.lang.styling.Styles;
import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.Cursor;
import io.github.rosemoe.sora.widget.component.EditorAutoCompletion;
import io.github.rosemoe.sora.widget.schemes.EditorColorScheme;

import java.util.HashMap;
import java.util.Map;

public class CodeEditor extends FrameLayout {
    private final EditText input;
    private final Content content;
    private final Cursor cursor;
    private final DirectAccessProps props = new DirectAccessProps();
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final EditorSearcher searcher;
    private EditorColorScheme colorScheme;
    private Language language;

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
        searcher = new EditorSearcher(input);
        components.put(EditorAutoCompletion.class, new EditorAutoCompletion());
        setColorScheme(new EditorColorScheme());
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

    public void commitText(CharSequence text) {
        commitText(text, true);
    }

    /** Inserts text at the caret, replacing the selection (no auto-indent here). */
    public void commitText(CharSequence text, boolean applyAutoIndent) {
        int start = Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
        int end = Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
        input.getText().replace(start, end, text);
    }

    /** Deletes the selection, or the character before the caret when nothing is selected. */
    public void deleteText() {
        int start = Math.max(0, Math.min(input.getSelectionStart(), input.getSelectionEnd()));
        int end = Math.max(0, Math.max(input.getSelectionStart(), input.getSelectionEnd()));
        if (start == end && start > 0) start = Character.isLowSurrogate(input.getText().charAt(start - 1)) && start > 1 ? start - 2 : start - 1;
        if (start < end) input.getText().delete(start, end);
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

    /** Select all, cut, copy or paste (android.R.id.selectAll, cut, copy, paste) on the text. */
    public boolean performTextAction(int action) {
        return input.onTextContextMenuItem(action);
    }

    public <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }

    public <T> void replaceComponent(Class<T> type, T component) {
        components.put(type, component);
    }

    public DirectAccessProps getProps() {
        return props;
    }

    public EditorSearcher getSearcher() {
        return searcher;
    }

    public void setEditorLanguage(Language language) {
        this.language = language;
    }

    public Language getEditorLanguage() {
        return language;
    }

    /** No analysis runs here, so there are no styles (spans, code blocks). */
    public Styles getStyles() {
        return null;
    }

    public void setColorScheme(EditorColorScheme scheme) {
        colorScheme = scheme;
        scheme.attachEditor(this);
        applyColors();
    }

    public EditorColorScheme getColorScheme() {
        return colorScheme;
    }

    /** Background, text and selection colours of the scheme on the text field. */
    public void applyColors() {
        EditorColorScheme scheme = colorScheme;
        if (scheme == null) {
            return;
        }
        setBackgroundColor(scheme.getColor(EditorColorScheme.WHOLE_BACKGROUND));
        input.setTextColor(scheme.getColor(EditorColorScheme.TEXT_NORMAL));
        input.setHighlightColor(scheme.getColor(EditorColorScheme.SELECTED_TEXT_BACKGROUND));
    }
}
