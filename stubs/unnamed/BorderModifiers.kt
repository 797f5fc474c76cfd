// Stand-in for foundation's BorderKt.border-xT4_qwU (the width as Dp and the colour as a Color: names Java cannot call), under
// the names R8's callers use (border, c): the width in dp and the colour as a packed long.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
}
