package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MarkdownRenderer.renderStyledText (kind 0). */
public final class StyledTextRestart implements Function2 {
    public final AnnotatedString text;
    public final TextStyle style;
    public final boolean isDark;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StyledTextRestart(AnnotatedString text, TextStyle style, boolean isDark, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.isDark = isDark;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        MarkdownRenderer.renderStyledText(this.text, this.style, this.isDark, this.modifier, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
