package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged content lambdas that take the theme flag, by kind: 24 is the storage screen's reload button icon
 * (NavigationPanels.StorageScreen), 0, 19 and 25 the settings panels' back icons (SettingsPanel). Other kinds draw nothing here.
 */
public final class LambdaParams implements Function2 {
    public final boolean dark;
    public final int kind;

    public LambdaParams(boolean dark, int kind, byte marker) {
        this.dark = dark;
        this.kind = kind;
    }

    public LambdaParams(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0 || this.kind == 19 || this.kind == 25) {
            // the settings panels' back buttons (SettingsPanel: the about page 0, the usage page 19, the AI assistant page 25)
            IconComposable.icon(IconGetters.arrowBackMirrored(), "\u8fd4\u56de", null, ThemeColors.primaryColor(this.dark), composer, 48, 4);
        } else if (this.kind == 24) {
            IconComposable.icon(IconGetters.refresh(), "\u5237\u65b0", androidx.compose.foundation.layout.d.n(androidx.compose.ui.Modifier.Companion, 14.0F), ThemeColors.hintColor(this.dark), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
