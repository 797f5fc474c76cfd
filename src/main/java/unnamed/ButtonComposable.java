/*
 * A two-argument Compose restart lambda that calls Material3 Button again with the arguments it
 * captured at construction, using the Composer it is given. The fields keep every argument of the
 * original call, including the changed and default bit masks, so the same call can be replayed
 * when the scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonComposable extends Lambda implements Function2 {
    final Function0<Unit> $onClick;
    final Modifier $modifier;
    final boolean $enabled;
    final Shape $shape;
    final ButtonColors $colors;
    final ButtonElevation $elevation;
    final BorderStroke $border;
    final PaddingValues $contentPadding;
    final MutableInteractionSource $interactionSource;
    final Function3<RowScope, Composer, Integer, Unit> $content;
    /**
     * Bit mask passed on as the changed-parameter flags of the replayed call, after its lowest bit
     * is set in invoke.
     */
    final int $$changed;
    /**
     * Bit mask telling Button which parameters take their default values; it is passed on
     * unchanged.
     */
    final int $$default;

    public ButtonComposable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, int changed, int defaultBits) {
        // Arity two matches Function2, whose two arguments are the Composer and an int that invoke
        // reads but ignores.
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
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is read but not used. The changed mask has its lowest bit set before
        // updateChangedFlags, and the default mask is passed through unchanged.
        ButtonKt.Button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, this.$contentPadding, this.$interactionSource, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
