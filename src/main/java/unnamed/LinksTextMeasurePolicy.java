/*
 * Sizes a layout to the width and height read from the incoming constraints and passes a
 * MeasureBlock, built from the measurables and this policy, to the scope to finish the layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureScope;

public final class LinksTextMeasurePolicy implements IntrinsicMeasurePolicy {
    public final Function0 density;

    public LinksTextMeasurePolicy(Function0 density) {
        this.density = density;
    }

    @Override
    public final Dimensioned measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Both sizes come straight from the constraints, so no child is measured before the size
        // is fixed.
        int width = ConstraintValues.widthOf(constraints);
        int height = ConstraintValues.heightOf(constraints);
        MeasureBlock measureBlock = new MeasureBlock(measurables, this);
        return scope.createSurfaceDefault(width, height, EmptyValues.INSTANCE, measureBlock);
    }
}
