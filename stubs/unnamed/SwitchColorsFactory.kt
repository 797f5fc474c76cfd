// Stands for material3's SwitchDefaults.colors-V1nXRL4 (a name Java cannot call) in the form R8 outlined in the companion
// settings' switch rows: the first four colours (checked thumb, track, border, icon) as packed longs, the composer and the
// $default mask (a set bit leaves that colour at the theme's default).
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SwitchColorsFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long, composer: Composer, mask: Int): SwitchColors {
        fun c(bit: Int, value: Long): Color = if (mask and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
        val block: @Composable () -> SwitchColors = {
            SwitchDefaults.colors(checkedThumbColor = c(0, checkedThumbColor), checkedTrackColor = c(1, checkedTrackColor),
                checkedBorderColor = c(2, checkedBorderColor), checkedIconColor = c(3, checkedIconColor))
        }
        return (block as (Composer, Int) -> SwitchColors)(composer, 0)
    }
}
