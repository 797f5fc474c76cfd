// Stands for Compose's DrawScope members as R8 left their calls in the companion avatar's drawing (AvatarEmojiDrawer)
// and the colour picker's wheel (ColorPickerDrawLambda), on the real DrawScope: drawCircle in its outlined $default form
// (the scope first; mask bit 1 radius, 2 centre, 3 alpha, 4 style, 5 colour filter, 6 blend mode left at their
// defaults; with bit 6 clear, Multiply, the one blend mode an outline gives), drawWithBrush (drawCircle with a brush and every other parameter at its default), getSize (size, a name
// Java cannot call) and stroke, Stroke's constructor in its $default form (mask bit 1 miter, 2 cap, 3 join, 4 path
// effect left at their defaults).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

object CanvasDrawScope {
    @JvmStatic
    @JvmName("drawCircle")
    fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, style: DrawStyle?, mask: Int) =
        scope.drawCircle(
            color,
            if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else center,
            style = if (mask and 16 != 0 || style == null) Fill else style,
            // a clear bit 6 means the outline gave a blend mode of its own: the colour picker's value overlay, which
            // multiplies the wheel by the value's grey
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Multiply,
        )

    @JvmStatic
    fun drawWithBrush(scope: DrawScope, brush: Brush) = scope.drawCircle(brush)

    @JvmStatic
    @JvmName("getSize")
    fun getSize(scope: DrawScope): Size = scope.size

    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
