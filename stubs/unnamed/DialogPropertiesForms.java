// Stands for compose-ui's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) built
// through its $default constructor, of which R8 left only the mask (the given arguments were the constant false): a
// set bit leaves that argument at its default (true), a clear one gives false. Mask 3: usePlatformDefaultWidth false
// (the full-screen image viewer).
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogPropertiesForms {
    private DialogPropertiesForms() {
    }

    public static DialogProperties of(int mask) {
        return new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
