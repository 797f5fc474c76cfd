// Stands for material3's OutlinedTextFieldDefaults.ContainerBox-nbWgWpA (Java cannot call the mangled name) as R8 left the
// call: (enabled, isError, interactionSource, colors, shape, focused and unfocused border thickness, composer, changed
// flags, default mask); a thickness whose mask bit is set takes the library's default. Hands on to Container.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object TextFieldContainer {
    @Suppress("UNCHECKED_CAST")
    fun draw(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape,
             focusedBorderThickness: Float, unfocusedBorderThickness: Float, composer: Composer, changed: Int, mask: Int) {
        val focused = if (mask and 0x20 != 0) OutlinedTextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness)
        val unfocused = if (mask and 0x40 != 0) OutlinedTextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness)
        val box: @Composable () -> Unit = {
            OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, colors, shape, focused, unfocused)
        }
        (box as (Composer, Int) -> Unit)(composer, 0)
    }
}
