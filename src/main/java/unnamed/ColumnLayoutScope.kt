/*
 * Declares column modifier extensions for weight and alignment, plus a static helper that adds a
 * filling weight element.
 */
package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

@ScopeMarker
interface ColumnLayoutScope {
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier

    fun Modifier.alignInColumn(alignment: ColumnAlignment): Modifier

    companion object {
        @JvmStatic
        fun fillWeight(modifier: Modifier, weight: Float): Modifier {
            // Zero, negative and NaN weights fail here, and positive infinity is clamped to
            // Float.MAX_VALUE.
            require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
            return modifier.then(
                LayoutWeightElement(
                    weight = weight.coerceAtMost(Float.MAX_VALUE),
                    fill = true
                )
            )
        }
    }
}
