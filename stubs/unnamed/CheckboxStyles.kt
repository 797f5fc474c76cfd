// Stand-in for material3's CheckboxDefaults.colors-5tl4gsc as R8 left it (CheckboxStyles.colors: the checked and unchecked colours,
// the composer, the default mask; the always-default checkmark and disabled colours dropped): a name Java cannot call.
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object CheckboxStyles {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(checkedColor: Long, uncheckedColor: Long, composer: Composer, defaults: Int): CheckboxColors {
        val colors: @Composable () -> CheckboxColors = {
            CheckboxDefaults.colors(
                checkedColor = if (defaults and 1 != 0) Color.Unspecified else Color(checkedColor.toULong()),
                uncheckedColor = if (defaults and 2 != 0) Color.Unspecified else Color(uncheckedColor.toULong()),
            )
        }
        return (colors as (Composer, Int) -> CheckboxColors)(composer, 0)
    }
}
