// Stands for sora-editor's EditorPopupWindow: a popup over the stand-in editor (show at a position, size, dismiss).
package io.github.rosemoe.sora.widget.base;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import io.github.rosemoe.sora.widget.CodeEditor;

public class EditorPopupWindow {
    private final CodeEditor editor;
    private final PopupWindow window;

    public EditorPopupWindow(CodeEditor editor, int features) {
        this.editor = editor;
        this.window = new PopupWindow(editor.getContext());
    }

    public CodeEditor getEditor() {
        return editor;
    }

    public PopupWindow getPopup() {
        return window;
    }

    public void setContentView(View view) {
        window.setContentView(view);
    }

    public void setSize(int width, int height) {
        window.setWidth(width);
        window.setHeight(height);
    }

    public int getWidth() {
        return window.getWidth();
    }

    public int getHeight() {
        return window.getHeight();
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    /** Shows the popup at a position relative to the editor's top-left corner. */
    public void setLocation(int x, int y) {
        int[] origin = new int[2];
        editor.getLocationInWindow(origin);
        if (window.isShowing()) {
            window.update(origin[0] + x, origin[1] + y, window.getWidth(), window.getHeight());
        } else {
            window.showAtLocation(editor, Gravity.START | Gravity.TOP, origin[0] + x, origin[1] + y);
        }
    }

    public void dismiss() {
        window.dismiss();
    }
}
