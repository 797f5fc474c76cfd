// Stands for sora-editor's EditorAutoCompletion component: only its on/off switch (the stand-in editor offers no completion list).
package io.github.rosemoe.sora.widget.component;

public class EditorAutoCompletion {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
