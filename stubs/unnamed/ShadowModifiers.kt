// Stands for ui's ShadowKt as R8 left it (lig.b): shadow is shadow-s4CzXII$default with the elevation in dp as a Float, the
// shape, the ambient colour as its packed long and the default mask (bit 2 clip, bit 4 spotColor at their defaults).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, mask: Int): Modifier {
        val ambient = Color(ambientColor.toULong())
        return modifier.shadow(
            elevation.dp, shape,
            clip = if (mask and 4 != 0) elevation > 0f else true,
            ambientColor = ambient,
            spotColor = if (mask and 16 != 0) DefaultShadowColor else ambient,
        )
    }
}
