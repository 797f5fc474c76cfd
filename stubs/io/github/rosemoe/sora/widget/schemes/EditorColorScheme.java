// Stands for sora-editor's EditorColorScheme: colours by sora's ids, applied to the attached stand-in editor.
package io.github.rosemoe.sora.widget.schemes;

import android.util.SparseIntArray;

import io.github.rosemoe.sora.widget.CodeEditor;

public class EditorColorScheme {
    public static final int LINE_DIVIDER = 1;
    public static final int WHOLE_BACKGROUND = 4;
    public static final int TEXT_NORMAL = 5;
    public static final int SELECTED_TEXT_BACKGROUND = 6;

    protected final SparseIntArray colors = new SparseIntArray();
    private CodeEditor editor;

    public EditorColorScheme() {
        colors.put(WHOLE_BACKGROUND, 0xFFFFFFFF);
        colors.put(TEXT_NORMAL, 0xFF000000);
        colors.put(SELECTED_TEXT_BACKGROUND, 0xFF9E9E9E);
        colors.put(LINE_DIVIDER, 0xFFEEEEEE);
    }

    public void attachEditor(CodeEditor editor) {
        this.editor = editor;
    }

    public int getColor(int type) {
        return colors.get(type);
    }

    public void setColor(int type, int color) {
        colors.put(type, color);
        if (editor != null) {
            editor.applyColors();
        }
    }
}
