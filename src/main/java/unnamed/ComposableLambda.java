/*
 * Compose content lambda that draws one text element in a row, coloured by ThemeColors.themeColor
 * from a flag read out of a State. The variant chosen at construction decides only where that flag
 * is read. Variants 0 and 1 use GitHubCloneScreens.readFlag, while variant 2 and every other value
 * use AttachmentComposables.readFlag. Each branch first checks whether the composer may skip the
 * call, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.State;

public final class ComposableLambda implements Function3 {
    public final int variant;

    public ComposableLambda(State value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The state is read inside each invocation, not at construction, so the colour follows its
     * latest value and the read happens during composition.
     */
    public final State value;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                RowScope dialogScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When the masked change bits equal 16 and the composer reports that it is
                // skipping, the text is not drawn again and the composer jumps to the end of the
                // group; otherwise the text is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text, the colour and the composer are specific to this call; every
                    // other style argument is passed as null or zero, and the trailing integers
                    // are passed through as given.
                    TextComposable.text("", (Modifier) null, ThemeColors.themeColor(GitHubCloneScreens.readFlag(value)), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope dialogScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("", (Modifier) null, ThemeColors.themeColor(GitHubCloneScreens.readFlag(value)), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope dialogScope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("", (Modifier) null, ThemeColors.themeColor(AttachmentComposables.readFlag(value)), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Example: variant 3 or -1 arrives here and behaves exactly like variant 2.
            default:
                RowScope dialogScope4 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("", (Modifier) null, ThemeColors.themeColor(AttachmentComposables.readFlag(value)), 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer4, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
