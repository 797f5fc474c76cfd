/*
 * Captures every argument of a material3 Button call and, when invoked with a Composer, calls
 * Button again with the same captured values, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

public final class ButtonLambda extends Lambda implements Function2 {
    final Function0<Unit> $onClick;
    final Modifier $modifier;
    final boolean $enabled;
    final Shape $shape;
    final QuadLong $colors;
    final ButtonElevation $elevation;
    final BorderSpec $border;
    final ScrollMetrics $contentPadding;
    final MutableInteractionSource $interactionSource;
    final Function3<RowScope, Composer, Integer, Unit> $content;
    /**
     * Holds the caller's changed-parameter bit flags; invoke sets bit 0 and passes the result
     * through updateChangedFlags before the call.
     */
    final int $$changed;
    /**
     * Passed to Button unchanged as its final defaults argument.
     */
    final int $$default;

    public ButtonLambda(Function0<Unit> onClick, Modifier coroutineContextNode, boolean z, Shape requestFactory, QuadLong quadLong, ButtonElevation buttonElevation, BorderSpec borderSpec, ScrollMetrics scrollMetrics, MutableInteractionSource interactionSource2, Function3 triParamFunction, int i, int i2) {
        // Arity 2 matches Function2, whose two arguments are the Composer and a boxed int.
        super(2);
        this.$onClick = onClick;
        this.$modifier = coroutineContextNode;
        this.$enabled = z;
        this.$shape = requestFactory;
        this.$colors = quadLong;
        this.$elevation = buttonElevation;
        this.$border = borderSpec;
        this.$contentPadding = scrollMetrics;
        this.$interactionSource = interactionSource2;
        this.$content = triParamFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow Button's declared parameter order; swapping any two would give a value
        // to the wrong parameter or fail the casts.
        ButtonKt.Button(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$border, this.$contentPadding, this.$interactionSource, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
