package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface HorizontalArrangement {
    fun onPreScroll(density: Density, total: Int, sizes: IntArray, layoutDirection: LayoutDirection, result: IntArray)
    /**
     * Implementations that don't override this report a factor of zero.
     */
    val scrollFactor: Float get() = 0f
}
