/*
 * Composable lambda that redraws a button by calling ButtonComposables.button again with the
 * arguments captured at construction, so recomposing this scope repeats the original call. Of its
 * two invoke arguments, the composer and a change mask, only the composer is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContentComposable extends Lambda implements Function2 {
    final Function0<Unit> onClick;
    final Modifier modifier;
    final boolean enabled;
    final ButtonColorScheme colors;
    final MutableInteractionSource interactionSource;
    final Function2<Composer, Integer, Unit> content;
    final int changed;
    final int defaultValue;

    public ButtonContentComposable(Function0 onClick, Modifier modifier, boolean enabled, ButtonColorScheme colors, MutableInteractionSource interactionSource, Function2 content, int changed, int defaultValue) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is set on the captured mask, and the result is passed through
        // RecomposeScopeImplKt.updateChangedFlags. defaultValue goes through unchanged.
        ButtonComposables.button(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultValue);
        return Unit.INSTANCE;
    }
}
