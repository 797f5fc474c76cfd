// Stand-in for Compose's Color(Long) (ColorKt.Color) as R8's Kotlin callers left it (ColorValues.of): an ARGB value
// in, the packed colour value out, as ButtonStyle.colors takes it.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun of(argb: Long): Long = Color(argb).value.toLong()
}
