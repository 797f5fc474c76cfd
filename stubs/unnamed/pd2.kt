// Stand-in for Color's members as R8 named them (b Black, d Cyan, k Transparent, c copy-wmQWz5c(alpha), d equals-impl0, e getAlpha-impl, j toString-impl) on the packed long.
package unnamed

import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object pd2 {

    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val d: Long = Color.Cyan.value.toLong()

    @JvmField
    val k: Long = Color.Transparent.value.toLong()

    @JvmStatic @JvmName("c") fun c(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

    @JvmStatic @JvmName("d") fun d(a: Color, b: Color): Boolean = a == b

    @JvmStatic @JvmName("e") fun e(color: Color): Float = color.alpha

    @JvmStatic @JvmName("j") fun j(color: Color): String = color.toString()
}
