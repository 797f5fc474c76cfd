// Stand-ins for the parts of Compose's painterResource / XML vector parser (androidx.compose.ui.res,
// androidx.compose.ui.graphics.vector.compat) that R8 inlined into the splash screen with their private fields:
// ImageVectorCache (VectorCache, VectorCacheKey, CachedVector), TypedArrayUtils (XmlAttributeUtils),
// ComplexColorCompat (NamedComplexColor),
// ImageVector.Builder and its GroupParams (ImageVectorBuilder, GroupParams), VectorGroup and VectorPath
// (VectorGroupArgs, VectorPathArgs), the fill brushes (VectorFill, SolidFill, ShaderFill) and BitmapPainter
// (BitmapImagePainter). Each hands on to the real library; ImageVectorBuilder.build() builds the real ImageVector.
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Shader
import android.util.AttributeSet
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.TypedArrayUtils
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser

class VectorCache {
    @JvmField val entries = HashMap<VectorCacheKey, WeakReference<CachedVector>>()
}

data class VectorCacheKey(val theme: Resources.Theme)

class CachedVector(@JvmField val imageVector: ImageVector, @JvmField val configFlags: Int)

object XmlAttributeUtils {
    @JvmStatic
    fun obtainAttributes(res: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray =
        TypedArrayUtils.obtainAttributes(res, theme, set, attrs)

    @JvmStatic
    fun hasAttribute(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)

    @JvmStatic
    fun getComplexColor(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int) =
        TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0).let { NamedComplexColor(it.shader, it.color) }

    // the vector's android:tint (styleable index 1)
    @JvmStatic
    fun getColorStateList(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? =
        TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1)
}

class NamedComplexColor(@JvmField val shader: Shader?, @JvmField val color: Int)

abstract class VectorFill {
    abstract fun toBrush(): Brush
}

class SolidFill(private val color: Long) : VectorFill() {
    override fun toBrush(): Brush = SolidColor(Color(color.toULong()))
}

class ShaderFill(private val shader: Shader) : VectorFill() {
    override fun toBrush(): Brush = ShaderBrush(shader)
}

class BrushFill(private val brush: Brush) : VectorFill() {
    override fun toBrush(): Brush = brush
}

class GroupParams(
    @JvmField val name: String,
    @JvmField val rotate: Float,
    @JvmField val pivotX: Float,
    @JvmField val pivotY: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val clipPathData: List<PathNode>,
    @JvmField val children: ArrayList<Any> = ArrayList(),
) {
    // mask 512: children left at its default
    constructor(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
                translationX: Float, translationY: Float, clipPathData: List<PathNode>, mask: Int) :
        this(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
}

class VectorGroupArgs(
    val name: String, val rotate: Float, val pivotX: Float, val pivotY: Float, val scaleX: Float, val scaleY: Float,
    val translationX: Float, val translationY: Float, val clipPathData: List<PathNode>, val children: List<Any>,
)

class VectorPathArgs(
    val name: String, val pathData: List<PathNode>, val fillType: Int, val fill: VectorFill?, val fillAlpha: Float,
    val stroke: VectorFill?, val strokeAlpha: Float, val strokeWidth: Float, val strokeCap: Int, val strokeJoin: Int,
    val miterLimit: Float, val trimPathStart: Float, val trimPathEnd: Float, val trimPathOffset: Float,
)

class ImageVectorBuilder(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val tintColor: Long = Color.Unspecified.value.toLong(),
    private val tintBlendMode: Int = 5,
    private val autoMirror: Boolean = false,
) {
    @JvmField val groupStack = ArrayList<GroupParams>()
    @JvmField var isConsumed = false

    init {
        groupStack.add(GroupParams(DefaultGroupName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList()))
    }

    // mask bits: 1 name, 32 tint colour, 64 tint blend mode, 128 autoMirror left at their defaults
    constructor(name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
        this(if (mask and 1 != 0 || name == null) "" else name, defaultWidth, defaultHeight, viewportWidth,
            viewportHeight, if (mask and 32 != 0) Color.Unspecified.value.toLong() else tintColor,
            if (mask and 64 != 0) 5 else tintBlendMode, mask and 128 == 0 && autoMirror)

    companion object {
        // ImageVector.Builder.addPath as R8 outlined materialPath's call: path data, fill type and fill given,
        // the rest as materialPath sets them
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fillType: Int, fill: Brush?) {
            builder.groupStack.last().children.add(VectorPathArgs("", pathData, fillType, fill?.let { BrushFill(it) },
                1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f))
        }
    }

    fun addPath(nodes: List<PathNode>, pathFillType: Int, fill: Brush?) = addPath(this, nodes, pathFillType, fill)

    fun build(): ImageVector {
        check(!isConsumed) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
        while (groupStack.size > 1) {
            val g = groupStack.removeAt(groupStack.size - 1)
            groupStack.last().children.add(VectorGroupArgs(g.name, g.rotate, g.pivotX, g.pivotY, g.scaleX, g.scaleY,
                g.translationX, g.translationY, g.clipPathData, g.children))
        }
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), blendMode(tintBlendMode), autoMirror)
        groupStack[0].children.forEach { add(builder, it) }
        isConsumed = true
        return builder.build()
    }

    private fun add(builder: ImageVector.Builder, node: Any) {
        when (node) {
            is VectorGroupArgs -> {
                builder.addGroup(node.name, node.rotate, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                    node.translationX, node.translationY, node.clipPathData)
                node.children.forEach { add(builder, it) }
                builder.clearGroup()
            }
            is VectorPathArgs -> builder.addPath(
                pathData = node.pathData,
                pathFillType = if (node.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                name = node.name,
                fill = node.fill?.toBrush(),
                fillAlpha = node.fillAlpha,
                stroke = node.stroke?.toBrush(),
                strokeAlpha = node.strokeAlpha,
                strokeLineWidth = node.strokeWidth,
                strokeLineCap = when (node.strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (node.strokeJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = node.miterLimit,
                trimPathStart = node.trimPathStart,
                trimPathEnd = node.trimPathEnd,
                trimPathOffset = node.trimPathOffset,
            )
        }
    }

    // BlendMode's value as the parser maps android:tintMode
    private fun blendMode(value: Int): BlendMode = when (value) {
        3 -> BlendMode.SrcOver
        9 -> BlendMode.SrcAtop
        12 -> BlendMode.Plus
        13 -> BlendMode.Modulate
        14 -> BlendMode.Screen
        else -> BlendMode.SrcIn
    }
}

class BitmapImagePainter(image: ImageBitmap, srcSize: Long) : Painter() {
    private val real = BitmapPainter(image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()))
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}
