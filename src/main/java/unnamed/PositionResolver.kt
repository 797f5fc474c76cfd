package unnamed


import androidx.compose.ui.unit.LayoutDirection
public interface PatternComponentTypeRegistry {
    /**
     * layoutDirection is passed so results can differ between left-to-right and right-to-left.
     */
    public fun placeBefore(
        context: MeasureContext,
        size: Long,
        value: Int,
        layoutDirection: LayoutDirection,
    ): Int
}
