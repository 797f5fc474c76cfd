// Stands for sora-editor's EditorAutoCompletion component: only its on/off switch (the stand-in editor offers no completion list).
package io.github.rosemoe.sora.widget.component;

import io.github.rosemoe.sora.event.EditorFocusChangeEvent;
import io.github.rosemoe.sora.event.SnippetEvent;

public class EditorAutoCompletion {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The component's snippet-event receiver (R8's name d). The library hides its completion list while a snippet is
     * edited; the stand-in shows no list, so there is nothing to hide.
     */
    public static void d(SnippetEvent event) {
    }

    /**
     * The component's focus-change receiver (R8's name c). The library hides its completion list when the editor
     * loses focus; the stand-in shows no list, so there is nothing to hide.
     */
    public static void c(EditorFocusChangeEvent event) {
    }
}
