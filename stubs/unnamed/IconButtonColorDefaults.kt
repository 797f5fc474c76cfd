// Stands for material3's IconButtonDefaults.filledIconButtonColors in the $default form R8 outlined as k0h.a: the
// container colour, the composer, the changed flags and the default mask (bit 0: the container colour left at its
// default; the content and disabled colours, which no caller gives, keep theirs).
package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object IconButtonColorDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun filledIconButtonColors(containerColor: Long, composer: Composer, changed: Int, mask: Int): IconButtonColors {
        val colors: @Composable () -> IconButtonColors = {
            if (mask and 1 != 0) IconButtonDefaults.filledIconButtonColors()
            else IconButtonDefaults.filledIconButtonColors(containerColor = Color(containerColor.toULong()))
        }
        return (colors as (Composer, Int) -> IconButtonColors)(composer, 0)
    }
}
