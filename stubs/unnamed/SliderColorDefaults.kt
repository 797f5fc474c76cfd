// Stands for material3's SliderDefaults.colors (colors-q0g_0yA, a name Java cannot call) in the form R8 outlined it:
// the thumb, active-track and active-tick colours, then the composer and the default mask (a set bit leaves that colour
// the theme's default), the other seven colours always the theme's.
package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SliderColorDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun colors(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, composer: Composer, defaults: Int): SliderColors {
        fun given(value: Long, bit: Int) = if (defaults and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
        val colors: @Composable () -> SliderColors = {
            SliderDefaults.colors().copy(
                thumbColor = given(thumbColor, 0),
                activeTrackColor = given(activeTrackColor, 1),
                activeTickColor = given(activeTickColor, 2)
            )
        }
        return (colors as (Composer, Int) -> SliderColors)(composer, 0)
    }
}
