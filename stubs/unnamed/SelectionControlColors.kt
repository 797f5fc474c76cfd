// Stand-in for material3's RadioButtonDefaults.colors-ro_MJ88 as R8 left it (SelectionControlColors.colors: the selected
// colour and the composer, the other colours at their defaults): a name Java cannot call.
package unnamed

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SelectionControlColors {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(selectedColor: Long, composer: Composer): RadioButtonColors {
        val colors: @Composable () -> RadioButtonColors = { RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong())) }
        return (colors as (Composer, Int) -> RadioButtonColors)(composer, 0)
    }
}
