// Stands for material3's CheckboxDefaults.colors(checkedColor = ..., uncheckedColor = ...) (colors-5tl4gsc: a name Java
// cannot call) in the form R8 left in the browser's prompt card and the deploy screen's file rows: the checked and
// unchecked colours as packed longs, the composer, the $default mask (bit 2: the unchecked colour is the default).
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object CheckboxColorDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(checkedColor: Long, uncheckedColor: Long, composer: Composer, mask: Int): CheckboxColors {
        val checked = Color(checkedColor.toULong())
        val block: @Composable () -> CheckboxColors = {
            if (mask and 2 != 0) CheckboxDefaults.colors(checkedColor = checked)
            else CheckboxDefaults.colors(checkedColor = checked, uncheckedColor = Color(uncheckedColor.toULong()))
        }
        return (block as (Composer, Int) -> CheckboxColors)(composer, 0)
    }
}
