/*
 * Turns a content size and a placement block into a layout result that adds the stored padding
 * totals and fits them to the container constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;

public final class PaddedLayoutLambda extends Lambda implements Function3 {
    final MeasureScope $this_null;
    final long $containerConstraints;
    final int $totalHorizontalPadding;
    final int $totalVerticalPadding;

    public PaddedLayoutLambda(MeasureScope surfaceFactory, long containerConstraints,
                              int totalHorizontalPadding, int totalVerticalPadding) {
        super(3);
        this.$this_null = surfaceFactory;
        this.$containerConstraints = containerConstraints;
        this.$totalHorizontalPadding = totalHorizontalPadding;
        this.$totalVerticalPadding = totalVerticalPadding;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int width = ((Number) p0).intValue();
        int height = ((Number) p1).intValue();
        Function1 block = (Function1) p2;
        MeasureHost measureHost = $this_null;
        long constraints = $containerConstraints;
        // For example, content 100 pixels wide with 24 pixels of total horizontal padding asks for
        // 124, which constrainWidth then fits to the container constraints; height is handled the
        // same way.
        int w = ConstraintsFactory.constrainWidth(width + $totalHorizontalPadding, constraints);
        long constraints1 = $containerConstraints;
        // No alignment lines are reported, since an empty map is passed.
        return measureHost.createSurfaceDefault(w, ConstraintsFactory.constrainHeight(height + $totalVerticalPadding, constraints1), MapsKt.emptyMap(), block);
    }
}
