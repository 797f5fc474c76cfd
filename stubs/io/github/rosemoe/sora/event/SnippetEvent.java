// Stands for sora-editor's SnippetEvent: a code snippet's editing started, moved to another tab stop or ended.
package io.github.rosemoe.sora.event;

import io.github.rosemoe.sora.widget.CodeEditor;

public final class SnippetEvent extends Event {
    public static final int ACTION_START = 1;
    public static final int ACTION_SHIFT = 2;
    public static final int ACTION_STOP = 3;
    private final int action;

    public SnippetEvent(CodeEditor editor, int action) {
        super(editor);
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
