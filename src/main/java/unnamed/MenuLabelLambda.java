package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Menu item labels R8 merged into one class. Kind 14: a search engine's name in the browser settings' menu
 * (SearchEngineCardContent), in the theme's text colour.
 */
public final class MenuLabelLambda implements Function2 {
    public final String text;
    public final boolean dark;
    public final int kind;

    public MenuLabelLambda(String text, boolean dark, int kind) {
        this.text = text;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(this.text, null, ThemeColors.textColor(this.dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
