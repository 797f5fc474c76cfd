// Stands for sora-editor's editor event base class: the editor an event comes from.
package io.github.rosemoe.sora.event;

import io.github.rosemoe.sora.widget.CodeEditor;

public abstract class Event {
    private final CodeEditor editor;

    protected Event(CodeEditor editor) {
        this.editor = editor;
    }

    public CodeEditor getEditor() {
        return editor;
    }
}
