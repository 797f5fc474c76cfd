// Stand-in for material3's SwitchDefaults.colors-V1nXRL4 as R8 left it under the name RadioDefaults (a name Java cannot
// call): four of its sixteen colours and the default mask, whose bits keep their places (bit 0 the checked thumb, bit 1
// the checked track); the colours R8 dropped and those whose bit is set keep the theme's defaults. (The tree's
// RadioButtons is its copy of material3's Switch.)
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object RadioDefaults {
    private fun color(value: Long, defaults: Int, bit: Int) = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long, composer: Composer, defaults: Int): SwitchColors {
        val colors: @Composable () -> SwitchColors = {
            SwitchDefaults.colors(
                checkedThumbColor = color(checkedThumbColor, defaults, 1), checkedTrackColor = color(checkedTrackColor, defaults, 2),
                checkedBorderColor = color(checkedBorderColor, defaults, 4), checkedIconColor = color(checkedIconColor, defaults, 8),
            )
        }
        return (colors as (Composer, Int) -> SwitchColors)(composer, 0)
    }
}
