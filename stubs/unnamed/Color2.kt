// Stand-in for Color's members Java cannot call (copy-wmQWz5c, toArgb-8_81llA, compositeOver--OWjLjI, equals-impl0,
// getAlpha-impl, toString-impl; R8 kept several under pd2) and Color.Companion's colors as fields.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object Color2 {

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val GRAY: Long = Color.Gray.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField
    val RED: Long = Color.Red.value.toLong()

    @JvmField
    val YELLOW: Long = Color.Yellow.value.toLong()

    @JvmField
    val CYAN: Long = Color.Cyan.value.toLong()

    // R8 kept a read of one of Color's static fields where it inlined a Color member, to run Color's class initialiser
    @JvmField
    val CLASS_INIT: Int = 0

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun colorsEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun format(color: Long): String = Color(color.toULong()).toString()
}
