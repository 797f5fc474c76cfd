// Stands for Compose's DrawScope.drawRoundRect (colour form) as R8 left its calls in the scroll bar's thumb drawing
// (ScrollOffsetFunction): the outlined $default form with the scope first, mask bit 4 style, 5 alpha, 6 colour filter
// and 7 blend mode left at their defaults; Java cannot call the mangled name.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object RoundRects {
    @JvmStatic
    @JvmName("drawRoundRect")
    fun drawRoundRect(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) =
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style = if (mask and 16 != 0 || style == null) Fill else style)
}
