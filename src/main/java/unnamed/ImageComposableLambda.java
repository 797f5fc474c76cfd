/*
 * Captures every argument of one ContentBox call so that the call can be repeated later. Invoking
 * the lambda with a composer calls ContentBox again with the same painter, description, modifier,
 * alignment, scale, alpha and color filter, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageComposableLambda extends Lambda implements Function2 {
    final PainterRef painter;
    final String contentDescription;
    final Modifier modifier;
    final Combiner alignment;
    final LongCombiner contentScale;
    final float alpha;
    final ColorFilterHolder colorFilter;

    /**
     * Changed-flag bitmask from the original call, passed back in on every invocation.
     */
    final int changed;
    final int defaultFlags;

    public ImageComposableLambda(PainterRef painter, String contentDescription, Modifier modifier, Combiner alignment, LongCombiner contentScale, float alpha, ColorFilterHolder colorFilter, int changed, int defaultFlags) {
        // An arity of 2 matches the composer and flags arguments that invoke receives.
        super(2);

        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;

        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;

        ((Number) flags).intValue();

        // Bit 1 is set on the stored changed flags before updateChangedFlags so that the repeated
        // call is treated as forced. The default flags are passed through unchanged.
        ContentBoxKt.ContentBox(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);

        return Unit.INSTANCE;
    }
}
