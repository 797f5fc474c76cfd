// Stands for MaterialTheme.colorScheme as R8 outlined the read (the composer alone): MaterialTheme's getter with its
// changed flags; LOCAL_TYPOGRAPHY is material3's LocalTypography (what MaterialTheme.typography reads), read as a field.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class Themes {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();

    private Themes() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
