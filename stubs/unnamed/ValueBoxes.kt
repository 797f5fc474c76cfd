// Stand-ins for library constructors written in a form the library doesn't offer: value-class
// boxes made with `new`, and constructors R8 merged or reshaped. Each takes the line's arguments in its order and
// returns the real library object.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import kotlin.jvm.internal.Ref

object ValueBoxes {
    // new ColorUtils(long): a Color box (the tree's name for Color), for a State, a Pair or a list
    @JvmStatic @JvmName("color") fun color(value: Long): Color? = Color(value.toULong())

    // ((ColorUtils) box).value: the packed colour a box holds
    @JvmStatic @JvmName("colorValue") fun colorValue(box: Color?): Long = box!!.value.toLong()
    // new DeltaValue(long): an IntOffset box (the tree's name for IntOffset) made from its packed value
    @JvmStatic @JvmName("intOffset") fun intOffset(value: Long): IntOffset? = IntOffset((value shr 32).toInt(), value.toInt())

    // new TextStyleSpec2(start, top, end, bottom): PaddingValues' constructor (PaddingValuesImpl) with the Dp values as floats
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start = androidx.compose.ui.unit.Dp(start), top = androidx.compose.ui.unit.Dp(top),
            end = androidx.compose.ui.unit.Dp(end), bottom = androidx.compose.ui.unit.Dp(bottom))

    // new PathBuilder2(0): R8 merged PathBuilder with a class that holds another list; kind 0 is the path builder
    @JvmStatic fun pathBuilder(kind: Int): PathBuilder = PathBuilder()

    // new SolidColor(long) and its other names (SolidBrush, SolidFill, FillBrush ...): the real brush
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    // new Constraints2(long): a Constraints box, handed to a measure block; ((Constraints2) box).value reads it back
    @JvmStatic @JvmName("constraints") fun constraints(value: Constraints): Constraints? = value

    @JvmStatic fun constraintsValue(box: Any?): Long = unbox.invoke(box as Constraints) as Long

    // new TextStyle(...): R8 kept TextStyle's $default constructor with the seven parameters the app passes; a set
    // mask bit leaves its parameter at the default (bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
    // 7 letterSpacing, 15 textAlign, 17 lineHeight)
    @JvmStatic @JvmName("textStyle")
    fun textStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
                  letterSpacing: TextUnit, textAlign: Int, lineHeight: TextUnit, mask: Int): TextStyle =
        TextStyle.Default.copy(
            color = if (mask and 1 != 0) Color.Unspecified else color,
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else lineHeight,
        )

    // TextStyle.copy$default as R8 reshaped it: the style, then the same seven parameters and two that no caller
    // sets (mask bits as above: a set bit keeps the style's own value)
    @JvmStatic @JvmName("textStyleCopy")
    fun textStyleCopy(style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
                      fontFamily: FontFamily?, letterSpacing: TextUnit, lineHeight: TextUnit, unused1: Any?,
                      unused2: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else color,
            fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
            letterSpacing = if (mask and 128 != 0) style.letterSpacing else letterSpacing,
            lineHeight = if (mask and 131072 != 0) style.lineHeight else lineHeight,
        )

    // new TextSpanStyle(...): SpanStyle's $default constructor without platformStyle and drawStyle (mask bit n
    // leaves parameter n at its default)
    @JvmStatic @JvmName("spanStyle")
    fun spanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
                  fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
                  letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
                  localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?,
                  mask: Int): SpanStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return SpanStyle(
            color = if (given(0)) color else Color.Unspecified,
            fontSize = if (given(1)) fontSize else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle else null,
            fontSynthesis = if (given(4)) fontSynthesis else null,
            fontFamily = if (given(5)) fontFamily else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift else null,
            textGeometricTransform = if (given(9)) textGeometricTransform else null,
            localeList = if (given(10)) localeList else null,
            background = if (given(11)) background else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration else null,
            shadow = if (given(13)) shadow else null,
        )
    }

    // new LinearGradient(colors, start, end) as R8 reshaped it (no stops, TileMode.Clamp; the later pass named the class
    // ShaderBrush or TimedBatch): the real gradient brush
    @JvmStatic @JvmName("linearGradient")
    fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = Brush.linearGradient(colors, start, end)

    // new FontStyleValue(n): a FontStyle box
    @JvmStatic @JvmName("fontStyle") fun fontStyle(value: Int): FontStyle? = FontStyle(value)

    // new sl2(block, tracked, key): ComposableLambdaImpl's constructor (key, tracked, block) with R8's order
    @JvmStatic fun composableLambda(block: Any, tracked: Boolean, key: Int): ComposableLambda =
        composableLambdaInstance(key, tracked, block)

    // new IntHolder(n) / new IntRef(n): Kotlin's final Ref.IntRef holding n; ((IntHolder) box).value reads it
    @JvmStatic fun intRef(value: Int): Ref.IntRef = Ref.IntRef().also { it.element = value }

    @JvmStatic fun intRefValue(box: Any?): Int = (box as Ref.IntRef).element

    // new ObjectRef(0): Kotlin's final Ref.ObjectRef (R8's merged-class kind 0), empty
    @JvmStatic fun objectRef(kind: Int): Ref.ObjectRef<Any?> = Ref.ObjectRef()

    // BooleanValue(0) where a Ref.BooleanRef is taken: Kotlin's final Ref.BooleanRef (R8's merged-class kind 0), false
    @JvmStatic fun booleanRef(kind: Int): Ref.BooleanRef = Ref.BooleanRef()

    // Constraints keeps its packed value internal: the box's own unbox-impl reads it
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    // new TextAlign(value): the value class boxed (6 = End)
    @JvmStatic @JvmName("textAlignBox") fun textAlignBox(value: Int): TextAlign? = textAlign(value)

    // new AnnotatedString(text, spanStyles, mask): its $default constructor (mask bit 1 spanStyles, bit 2
    // paragraphStyles left at their defaults)
    @JvmStatic fun annotatedString(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int): AnnotatedString =
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)

    private fun textAlign(value: Int): TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }
}
