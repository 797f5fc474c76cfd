package unnamed;

import android.widget.ImageButton;

import io.github.rosemoe.sora.widget.CodeEditor;
import io.github.rosemoe.sora.widget.component.EditorTextActionWindow;

/**
 * The editor's selection toolbar: sora-editor's text action window (select all, cut, copy, paste) with the AI
 * button the editor factory adds to its row; a click hands the selected text to the editor's AI action.
 */
public final class EditorSelectionWindow extends EditorTextActionWindow {
    public ImageButton actionButton;

    public EditorSelectionWindow(CodeEditor editor) {
        super(editor);
    }
}
