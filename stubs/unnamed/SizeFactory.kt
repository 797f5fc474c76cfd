// Stand-in for Offset(x, y) and Offset's members Java cannot call (isSpecified-k-4lQ0M, isValid-impl, lerp-Wko1d7g) as R8 outlined them.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.geometry.lerp

object SizeFactory {

    @JvmStatic @JvmName("pack") fun pack(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("create") fun create(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("of") fun of(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("offset") fun offset(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("packOffset") fun packOffset(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("a") fun a(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic @JvmName("isSpecified") fun isSpecified(offset: Offset): Boolean = offset.isSpecified

    @JvmStatic @JvmName("isValid") fun isValid(offset: Offset): Boolean = offset.isValid()

    @JvmStatic @JvmName("lerp") fun lerp(start: Offset, stop: Offset, fraction: Float): Offset = lerp(start, stop, fraction)
}
