// Stands for sora-editor's EditorFormatEvent: the editor's text was formatted, or formatting failed.
package io.github.rosemoe.sora.event;

import io.github.rosemoe.sora.widget.CodeEditor;

public final class EditorFormatEvent extends Event {
    private final boolean success;

    public EditorFormatEvent(CodeEditor editor, boolean success) {
        super(editor);
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
