/*
 * Captures every argument of one composable call so Compose can restart it: invoke passes the
 * captured layout arguments, content lambda and bitmasks to f65.a with the Composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlowRowContentLambda extends Lambda implements Function2 {
    final Modifier modifier;
    final HorizontalArrangement horizontalArrangement;
    final VerticalArrangement verticalArrangement;
    final int maxItemsInEachRow;
    final int maxLines;
    final n65 overflow;
    final Function3<p65, Composer, Integer, Unit> content;
    /**
     * changed and defaultBits are the caller's Compose bitmasks from capture time; invoke reuses
     * them instead of taking new ones.
     */
    final int changed;
    final int defaultBits;

    public FlowRowContentLambda(Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, n65 overflow, Function3 content, int changed, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        ((Number)changed).intValue();
        // The changed argument passed to invoke is unboxed and ignored; bit 0 is set on the
        // captured flags before updateChangedFlags, which Compose reads as a forced recomposition,
        // and defaultBits passes through unchanged.
        f65.a(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.maxItemsInEachRow, this.maxLines, this.overflow, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
