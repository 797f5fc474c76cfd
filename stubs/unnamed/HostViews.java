// Stands for the read of WindowInsets.ime that R8 inlined into the editor side panel (EditorSidePanelContent): the composition's
// WindowInsetsHolder (WindowInsetsHolder.current) and its ime insets, which the panel pads itself by.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class HostViews {
    /** The insets the caller pads by. */
    public final WindowInsets provider;

    private HostViews(WindowInsets provider) {
        this.provider = provider;
    }

    public static HostViews rememberHostView(Composer composer) {
        return new HostViews(WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6));
    }
}
