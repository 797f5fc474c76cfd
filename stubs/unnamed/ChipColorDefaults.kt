// Stand-in for material3's FilterChipDefaults.filterChipColors-XqyqHi0 as R8 outlined it (ChipColorDefaults.colors: the
// container, label, selected container and selected label colours, the composer, the default mask over the full
// parameter list): a name Java cannot call. A colour whose mask bit is set keeps the theme's default.
package unnamed

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ChipColorDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer,
               defaults: Int): SelectableChipColors {
        fun c(value: Long, bit: Int): Color = if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
        val colors: @Composable () -> SelectableChipColors = {
            FilterChipDefaults.filterChipColors(
                containerColor = c(containerColor, 0), labelColor = c(labelColor, 1),
                selectedContainerColor = c(selectedContainerColor, 7), selectedLabelColor = c(selectedLabelColor, 9),
            )
        }
        return (colors as (Composer, Int) -> SelectableChipColors)(composer, 0)
    }
}
