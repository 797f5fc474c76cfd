// Stand-in for ColorKt.luminance-8_81llA as R8 named it (drg.j), on the packed long: a name Java cannot call.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

@Suppress("ClassName")
object ColorLuminance {

    @JvmStatic @JvmName("luminance") fun luminance(color: Color): Float = color.luminance()
}
