// Stands for an R8 outline class (the later pass called it ListModifiers, and Insets where DownloadListKt calls it):
// the modifier of scrolling content under a screen's header (the software store's list, the profile card's list, the
// project download form): padding for the keyboard, Modifier.windowInsetsPadding(WindowInsets.ime), the composer
// being the one WindowInsets.Companion's composable ime getter takes.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListModifiers {
    public static Modifier decorate(Composer composer, Modifier modifier) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6));
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return decorate(composer, modifier);
    }
}
