// Stands for an R8 outline class (the later pass called it WindowInsetPadding): imePadding is the outlined
// `modifier.windowInsetsPadding(WindowInsets.ime)` (WindowInsets.ime is read in composition, hence the composer first).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetPadding {
    private WindowInsetPadding() {
    }

    public static Modifier imePadding(Composer composer, Modifier modifier) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6));
    }
}
