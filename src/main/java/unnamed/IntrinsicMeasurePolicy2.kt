package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
/**
 * All four intrinsic defaults reuse the real measure pass instead of separate logic. Each
 * measurable is wrapped with Min or Max and with the axis being queried, and the outer list keeps
 * one entry per row. Width queries bound only the height: for example, minIntrinsicWidth with
 * availableHeight 100 measures under Constraints(minWidth 0, maxWidth Infinity, minHeight 0,
 * maxHeight 100) and returns the resulting width. Height queries do the reverse and return the
 * height. Because of this, measure must accept an infinite max on the queried axis. The scope
 * adapter carries the host's layout direction, so direction-dependent placement matches the real
 * pass.
 */
interface IntrinsicMeasurePolicy2 {
    /**
     * Provides a default implementation of the intrinsic width measurement.
     *
     * @param intrinsicMeasureScope `this` of the whole layout.
     * @param measurables The [List] of [List] of [IntrinsicMeasurable] representing the
     * measurables for each row.
     * @param availableHeight Available height for layout.
     */
    fun maxIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<List<IntrinsicMeasurable>>,
        availableHeight: Int
    ): Int = measure(
        MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
        measurables.map { it.map { IntrinsicMeasurableWrapper(it, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width) } },
        Constraints(maxHeight = availableHeight)
    ).width

    /**
     * Provides a default implementation of the intrinsic height measurement.
     *
     * @param intrinsicMeasureScope `this` of the whole layout.
     * @param measurables The [List] of [List] of [IntrinsicMeasurable] representing the
     * measurables for each row.
     * @param availableWidth Available width for layout.
     */
    fun maxIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<List<IntrinsicMeasurable>>,
        availableWidth: Int
    ): Int = measure(
        MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
        measurables.map { it.map { IntrinsicMeasurableWrapper(it, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height) } },
        Constraints(maxWidth = availableWidth)
    ).height

    /**
     * Provides a default implementation of the intrinsic width measurement.
     *
     * @param intrinsicMeasureScope `this` of the whole layout.
     * @param measurables The [List] of [List] of [IntrinsicMeasurable] representing the
     * measurables for each row.
     * @param availableHeight Available height for layout.
     */
    fun minIntrinsicWidth(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<List<IntrinsicMeasurable>>,
        availableHeight: Int
    ): Int = measure(
        MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
        measurables.map { it.map { IntrinsicMeasurableWrapper(it, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width) } },
        Constraints(maxHeight = availableHeight)
    ).width

    /**
     * Provides a default implementation of the intrinsic height measurement.
     *
     * @param intrinsicMeasureScope `this` of the whole layout.
     * @param measurables The [List] of [List] of [IntrinsicMeasurable] representing the
     * measurables for each row.
     * @param availableWidth Available width for layout.
     */
    fun minIntrinsicHeight(
        intrinsicMeasureScope: IntrinsicMeasureScope,
        measurables: List<List<IntrinsicMeasurable>>,
        availableWidth: Int
    ): Int = measure(
        MeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection),
        measurables.map { it.map { IntrinsicMeasurableWrapper(it, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height) } },
        Constraints(maxWidth = availableWidth)
    ).height

    /**
     * Provides a measurement implementation of the layout.
     *
     * @param measureScope `this` of the whole layout.
     * @param measurables The [List] of [List] of [IntrinsicMeasurableWrapper] representing the
     * measurables for each row.
     */
    fun measure(
        measureScope: MeasureScope,
        measurables: List<List<IntrinsicMeasurableWrapper>>,
        constraints: Constraints
    ): MeasureResult
}
