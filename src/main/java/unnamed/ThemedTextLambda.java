package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class; kind 1: BlockRenderer.MarkdownView's (the markdown, the theme, the caller's flags);
 * kind 8: SyncDeployUiKt.MessageText's (the theme first, then the message).
 */
public final class ThemedTextLambda implements Function2 {
    public final String text;
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public ThemedTextLambda(String text, boolean isDark, int changed, int kind) {
        this.text = text;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    public ThemedTextLambda(boolean isDark, String text, int changed, int kind) {
        this(text, isDark, changed, kind);
    }

    /** Kind 16: a dialog's message, the text in the theme's text colour. */
    public ThemedTextLambda(String text, boolean isDark, int kind) {
        this(text, isDark, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind == 16) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComposable.text(this.text, null, ThemeColors.textColor(this.isDark), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            SyncDeployUiKt.MessageText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.text, this.isDark);
            return Unit.INSTANCE;
        }
        BlockRenderer.MarkdownView(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.text, this.isDark);
        return Unit.INSTANCE;
    }
}
