/*
 * Restart lambda for a button composable. It stores every argument of one ButtonComposable.render
 * call. When the Compose runtime invokes it with a Composer, it repeats that call with the same
 * captured values, so the button can recompose without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;

public final class ButtonComposable3 extends Lambda implements Function2 {
    final Function0 onClick;
    final Modifier modifier;
    final boolean enabled;
    final Shape shape;
    final ButtonColors colors;
    final TonalAlphas elevation;
    final BorderSpec border;
    final MutableInteractionSource interactionSource;
    final Function3<ColumnScope, Composer, Integer, Unit> content;
    /**
     * These are the bit masks from the first call. defaultFlags is passed back to render unchanged
     * on each restart.
     */
    final int changedFlags;
    final int defaultFlags;

    public ButtonComposable3(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, TonalAlphas elevation, BorderSpec border, MutableInteractionSource interactionSource, Function3<ColumnScope, Composer, Integer, Unit> content, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke's pair of a Composer and an Integer.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 1 of changedFlags before passing it through updateChangedFlags. The int in p2 is
        // read but not used.
        ButtonComposable.render(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        // Unit.INSTANCE only fills the Function2 return type.
        return Unit.INSTANCE;
    }
}
