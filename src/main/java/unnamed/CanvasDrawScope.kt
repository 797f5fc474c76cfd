/*
 * Defines a drawing contract: implementers supply drawContext, layoutDirection and the abstract
 * draw calls, and the interface derives default arguments from drawContext.size. Sizes and
 * positions travel as Long values. Dimensions and Offset2 read components out of them, and
 * Geometry builds them. Size-based defaults are evaluated on each call, so they follow whatever
 * size the context reports at that moment.
 */
package unnamed


import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScopeMarker
import androidx.compose.ui.unit.Density
/**
 * Because the interface extends Density, every implementer must also provide density and font
 * scale values.
 */
@DrawScopeMarker
interface DrawScopeDelegate : Density {
    /**
     * This is the only source of area size here: gradientSize and gradientCenter read it, and
     * through them so do the default radius, center and size arguments.
     */
    val drawContext: CanvasContext

    /**
     * Size of the current drawing area.
     */
    fun gradientSize(): Long = drawContext.size

    /**
     * Center of the current drawing area.
     */
    fun gradientCenter(): Long = Geometry.centerOf(drawContext.size)

    /**
     * LayoutDirection of the current draw pass.
     */
    val layoutDirection: LayoutDirection

    /**
     * Size that remains of [size] once its origin is moved by [offset].
     */
    fun centerOffsetFor(size: Long, offset: Long): Long =
        Geometry.sizeOf(
            Dimensions.width(size) - Offset2.x(offset),
            Dimensions.height(size) - Offset2.y(offset)
        )

    fun drawImage(image: ImageBitmap, colorFilter: ColorFilterHolder?)
    fun drawOvalSegment(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float = 1f, style: DrawStyle)
    fun drawRect(color: Long, topLeft: Long = 0L, size: Long, extra: Long, style: DrawStyle = Fill)
    /**
     * The default radius is half of Dimensions.minDimension of the current size, and the default
     * center comes from gradientCenter.
     */
    fun drawCircle(color: Long, radius: Float = Dimensions.minDimension(gradientSize()) / 2f, center: Long = gradientCenter(), style: DrawStyle = Fill, blendMode: Int = 3)
    /**
     * With topLeft at (10, 20) in a 100 by 80 area, the default size is 90 by 60, which reaches
     * the area's far corner.
     */
    fun drawBrushRect(brush: PaintBrush, topLeft: Long = 0L, size: Long = centerOffsetFor(gradientSize(), topLeft), alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawBitmap(radius: Float = Dimensions.minDimension(gradientSize()) / 2f, center: Long = gradientCenter(), brush: PaintBrush)
    fun drawBrushLine(path: DrawPath, brush: PaintBrush, alpha: Float = 1f, style: DrawStyle = Fill, blendMode: Int = 3)
    fun drawBrushRoundRect(brush: PaintBrush, topLeft: Long = 0L, size: Long = centerOffsetFor(gradientSize(), topLeft), cornerRadius: Long, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawLineBrush(brush: PaintBrush, start: Long, end: Long, strokeWidth: Float, alpha: Float = 1f)
    fun drawColorRect(color: Long, topLeft: Long = 0L, size: Long = centerOffsetFor(gradientSize(), topLeft), alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilterHolder? = null, blendMode: Int = 3)
    /**
     * Points arrive as a list of Offset2 objects rather than as the Long positions the other
     * methods take.
     */
    fun drawPoints(points: ArrayList<Offset2>, color: Long, strokeWidth: Float)
    fun drawPath(path: DrawPath, color: Long, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int = 0)

    /**
     * This is the abstract target of the defaulted overload below, which resolves its defaults
     * before calling it; dstSize there defaults to the srcSize given.
     */
    fun drawArc(image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilterHolder?, blendMode: Int)
    fun drawArc(image: ImageBitmap, srcOffset: Long = 0L, srcSize: Long, dstOffset: Long = 0L, dstSize: Long = srcSize, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilterHolder?, blendMode: Int = 3, filterQuality: Int = 1) {
        // Re-dispatches to the overload without a filter quality.
        drawArc(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode)
    }
}
