/*
 * Kotlin lambda of two arguments that takes the long held by its ub6 first argument and passes it,
 * with 0 and the LayoutDirection, to the held tk; the returned long is wrapped in a new hb6.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentLambda extends Lambda implements Function2 {
    final tk $align;

    public AlignmentLambda(tk align) {
        super(2);
        this.$align = align;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long size = ((ub6) obj).a;
        LayoutDirection layoutDirection = (LayoutDirection) obj2;
        long offset = this.$align.a(0L, size, layoutDirection);
        return new hb6(offset);
    }
}
