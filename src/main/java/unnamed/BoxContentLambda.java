/*
 * Recomposition callback that calls LayoutComposables.ContentContainer again with the modifier,
 * content and the two flag masks it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BoxContentLambda extends Lambda implements Function2
{
    final Modifier modifier;
    final Function2<Composer, Integer, Unit> content;
    final int changed;
    final int defaultMask;

    public BoxContentLambda(final Modifier modifier, final Function2 content, final int changed, final int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number)changed).intValue();
        // The composer's own flag argument is unboxed and dropped; the saved flags, with bit 0x1
        // ORed in, go through updateChangedFlags, and defaultMask passes through unchanged.
        LayoutComposables.ContentContainer(this.modifier, this.content, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
