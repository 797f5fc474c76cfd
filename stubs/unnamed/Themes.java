// Stands for MaterialTheme.colorScheme as R8 outlined the read (the composer alone): MaterialTheme's getter with its
// changed flags.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Themes {
    private Themes() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
