// Stands for material3's CheckboxDefaults.colors(checkedColor = ...) (colors-5tl4gsc: a name Java cannot call) in the form
// R8 left in the browser's prompt card: the checked colour, a zero where the other colours stood (their default bits all
// set in the mask R8 passes last), the composer.
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CheckboxColorDefaults {
    @JvmStatic
    @Composable
    @JvmName("colors")
    fun colors(checkedColor: Color, @Suppress("UNUSED_PARAMETER") uncheckedColor: Color): CheckboxColors =
        CheckboxDefaults.colors(checkedColor = checkedColor)
}
