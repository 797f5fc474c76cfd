/*
 * Turns anchor bounds, window size, menu width and layout direction into one Int menu position.
 */
package unnamed


import androidx.compose.ui.unit.LayoutDirection
public interface PositionResolver {
    public fun resolve(
        anchorBounds: MeasureContext,
        windowSize: Long,
        menuWidth: Int,
        layoutDirection: LayoutDirection,
    ): Int
}
