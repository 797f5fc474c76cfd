package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface HorizontalArrangement {
    fun arrange(density: Density, total: Int, sizes: IntArray, layoutDirection: LayoutDirection, result: IntArray)
    /**
     * Implementations that don't override this report a spacing of zero.
     */
    val spacing: Float get() = 0f
}
