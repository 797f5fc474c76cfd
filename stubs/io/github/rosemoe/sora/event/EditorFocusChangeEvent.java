// Stands for sora-editor's EditorFocusChangeEvent: the editor gained or lost the input focus.
package io.github.rosemoe.sora.event;

import io.github.rosemoe.sora.widget.CodeEditor;

public final class EditorFocusChangeEvent extends Event {
    private final boolean gainFocus;

    public EditorFocusChangeEvent(CodeEditor editor, boolean gainFocus) {
        super(editor);
        this.gainFocus = gainFocus;
    }

    public boolean isGainFocus() {
        return gainFocus;
    }
}
