/*
 * Holds every argument of one ButtonKt.Button call so that the same button can be composed again
 * from a Composer and a flags value. invoke forwards the ten captured values unchanged and passes
 * the given Composer. It also adjusts the stored changed flags with updateChangedFlags and
 * forwards the default mask as it was captured.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonComposable2 extends Lambda implements Function2 {
    final Function0<Unit> $onClick;
    final Modifier $modifier;
    final boolean $enabled;
    final ShapeSpec $shape;
    final QuadLong $colors;
    final ElevationSpec $elevation;
    final BorderSpec $border;
    final ScrollMetrics $contentPadding;
    final MutableInteractionSource $interactionSource;
    /**
     * Slot content run inside the button, with a ButtonContentScope receiver, the Composer and an
     * int flags argument.
     */
    final Function3<ButtonContentScope, Composer, Integer, Unit> $content;
    /**
     * Bit flags captured from the original call; the field itself is never modified after
     * construction.
     */
    final int $$changed;
    /**
     * Default-argument mask, handed to Button exactly as captured.
     */
    final int $$default;

    public ButtonComposable2(Function0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, QuadLong colors, ElevationSpec elevation, BorderSpec border, ScrollMetrics contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed, int defaultFlags) {
        // Arity 2 matches invoke's two parameters, the Composer and the flags value.
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$border = border;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * p2 is cast only to check that it is a Number, and its value is unused. The stored flags are
     * used instead, with bit 0 forced on by "| 1" before updateChangedFlags. The defaults pass through
     * unchanged.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer host = (Composer) p1;
        ((Number) p2).intValue();

        ButtonKt.Button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, this.$contentPadding, this.$interactionSource, this.$content, host, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
