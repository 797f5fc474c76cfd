/*
 * Supplies the axis-dependent parts of a row or column measure policy, switching everything on
 * isReversed. When reversed, width is the main axis and Ltr is forced; otherwise height is the
 * main axis. placeHelper turns main and cross sizes into a surface and hands positioning to
 * FlexPlacementBlock. populateMainAxisPositions fills positions through whichever arrangement the
 * orientation selects.
 */
package unnamed


import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.RowColumnParentData
interface FlowLineMeasurePolicy : RowColumnMeasurePolicy {
    fun getFallbackAlignment(): CrossAxisAlignment

    fun getHorizontalArrangement(): VerticalArrangement

    fun isReversed(): Boolean

    fun getVerticalArrangement(): HorizontalArrangement

    /**
     * crossAxisSize and mainAxisSize always return opposite dimensions: height and width when
     * reversed, width and height otherwise.
     */
    override fun crossAxisSize(placeable: Placeable): Int {
        return if (isReversed()) {
            placeable.measuredHeight
        } else {
            placeable.measuredWidth
        }
    }

    override fun mainAxisSize(placeable: Placeable): Int {
        return if (isReversed()) {
            placeable.measuredWidth
        } else {
            placeable.measuredHeight
        }
    }

    override fun placeHelper(
        placeables: Array<Placeable>,
        factory: MeasureScope,
        sizes: IntArray,
        mainSize: Int,
        crossSize: Int,
        offsets: IntArray,
        gap: Int,
        firstIndex: Int,
        lastIndex: Int
    ): Dimensioned {
        // The main size becomes the width when reversed and the height otherwise, matching
        // mainAxisSize; main 300 and cross 50 give 300x50 reversed and 50x300 otherwise.
        val width: Int
        val height: Int
        if (isReversed()) {
            width = mainSize
            height = crossSize
        } else {
            width = crossSize
            height = mainSize
        }
        // The block gets the offsets, gap, sizes and the firstIndex..lastIndex range, so it can
        // position exactly that run of placeables within the surface.
        val placementBlock =
            FlexPlacementBlock(offsets, gap, firstIndex, lastIndex, placeables, this, crossSize, factory, sizes)
        return factory.createSurfaceDefault(width, height, emptyMap(), placementBlock)
    }

    override fun populateMainAxisPositions(
        count: Int,
        sizes: IntArray,
        positions: IntArray,
        factory: MeasureScope
    ) {
        // Only the reversed branch passes the layout direction, because only
        // getVerticalArrangement's arrange accepts one.
        if (isReversed()) {
            getVerticalArrangement()
                .arrange(factory, count, sizes, factory.layoutDirection, positions)
        } else {
            getHorizontalArrangement()
                .arrange(factory, count, sizes, positions)
        }
    }

    fun getItemOffset(
        placeable: Placeable,
        parentData: RowColumnParentData?,
        index: Int,
        layoutDirection: LayoutDirection,
        extra: Int
    ): Int {
        // Per-child alignment from parent data wins; the fallback applies when there is no parent
        // data or it carries no alignment.
        val alignment = parentData?.crossAxisAlignment ?: getFallbackAlignment()
        // The span is the space left after the placeable's mainAxisSize, so 120 and 80 give
        // 40. When reversed, Ltr is always used.
        return alignment.measureSpan(
            index - mainAxisSize(placeable),
            if (isReversed()) LayoutDirection.Ltr else layoutDirection
        )
    }

    /**
     * Both branches receive identical arguments; only the builder differs, ConstraintsHelper when
     * reversed and MeasurePolicy otherwise.
     */
    override fun createConstraints(index: Int, size: Int, offset: Int, flag: Boolean): Long {
        return if (isReversed()) {
            ConstraintsHelper.constraintsFor(index, size, offset, flag)
        } else {
            MeasurePolicy.getPosition(index, size, offset, flag)
        }
    }
}
