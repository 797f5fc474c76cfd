// Stands for Compose's Density.toPx(Dp) (Dp.toPx-0680j_4, a name Java cannot call), as the companion avatar calls
// it on a Density or a DrawScope: the dp value in pixels; and Density.toDp(Float) (toDp-u2uoSUM), pixels in dp.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object DensityUnits {
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }
}
