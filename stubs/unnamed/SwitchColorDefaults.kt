// Stands for material3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
// checkedIconColor) (colors-V1nXRL4: a name Java cannot call) in the form R8 left in the model market's auto-start switch
// and the host list's rows: the four checked colours as packed longs, the composer, the $default mask (bit n set: the
// n-th colour is the default; the unchecked and disabled colours are always the defaults).
package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SwitchColorDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
               composer: Composer, mask: Int): SwitchColors {
        val block: @Composable () -> SwitchColors = {
            val defaults = SwitchDefaults.colors()
            SwitchDefaults.colors(
                checkedThumbColor = if (mask and 1 != 0) defaults.checkedThumbColor else Color(checkedThumbColor.toULong()),
                checkedTrackColor = if (mask and 2 != 0) defaults.checkedTrackColor else Color(checkedTrackColor.toULong()),
                checkedBorderColor = if (mask and 4 != 0) defaults.checkedBorderColor else Color(checkedBorderColor.toULong()),
                checkedIconColor = if (mask and 8 != 0) defaults.checkedIconColor else Color(checkedIconColor.toULong()),
            )
        }
        return (block as (Composer, Int) -> SwitchColors)(composer, 0)
    }
}
