/*
 * Supplies intrinsic sizes and a pass-through measure for a layout node that can report an already
 * measured placeable. measure hands the constraints to the child unchanged and places it as-is.
 * The four intrinsic methods ignore their width or height argument and return the size from
 * getPlaceable().
 */
package unnamed


import androidx.compose.ui.layout.ApproachIntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
interface IntrinsicSizeModifier : IntrinsicSizeModifier2 {
    fun getPlaceable(): Dimensioned
    fun isFlexible(): Boolean

    // Intrinsic sizes are taken from the already measured result.
    fun minIntrinsicWidth2(
        scope: ApproachIntrinsicMeasureScope,
        measurable: IntTransform,
        height: Int
    ): Int {
        ConstraintsFactory.create(
            maxHeight = height
        )
        scope.layoutDirection
        // Min and max intrinsic width both return this same width, whatever height is passed.
        return getPlaceable().width
    }

    fun minIntrinsicHeight2(scope: ApproachIntrinsicMeasureScope, measurable: IntTransform, width: Int): Int {
        ConstraintsFactory.create(
            maxWidth = width
        )
        scope.layoutDirection
        return getPlaceable().height
    }

    fun maxIntrinsicHeight2(scope: ApproachIntrinsicMeasureScope, measurable: IntTransform, width: Int): Int {
        ConstraintsFactory.create(
            maxWidth = width
        )
        scope.layoutDirection
        return getPlaceable().height
    }

    fun maxIntrinsicWidth2(scope: ApproachIntrinsicMeasureScope, measurable: IntTransform, height: Int): Int {
        ConstraintsFactory.create(
            maxHeight = height
        )
        scope.layoutDirection
        return getPlaceable().width
    }

    /**
     * The layout size equals the child's: a child measured at 120 by 40 gives a 120 by 40 layout.
     */
    override fun measure(scope: MeasureScope, measurable: LayoutMeasurable, constraints: Long): Dimensioned {
        val p = measurable.measure(constraints)
        val w = p.width
        val h = p.height
        return scope.createSurfaceDefault(
            w,
            h,
            emptyMap(),
            PlaceableLayoutBlock(p)
        )
    }
}
