// Stand-in for material3's ButtonDefaults.buttonColors-ro_MJ88 as R8 left it (ButtonStyles.colors, LocalProvider.buttonColors:
// container, content and disabled-container colours, the composer, the default mask; the always-default disabled content colour
// dropped): a name Java cannot call. A colour whose mask bit is set keeps the theme's default. outlinedColors is
// ButtonDefaults.outlinedButtonColors in the same form. (CONTENT_PADDING, ButtonDefaults.ContentPadding read as a field,
// went with its last readers: locals nothing read.)
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    private fun color(value: Long, defaults: Int, bit: Int) = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors {
        val colors: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(
                containerColor = color(containerColor, defaults, 1), contentColor = color(contentColor, defaults, 2),
                disabledContainerColor = color(disabledContainerColor, defaults, 4),
            )
        }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun outlinedColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors {
        val colors: @Composable () -> ButtonColors = {
            ButtonDefaults.outlinedButtonColors(
                containerColor = color(containerColor, defaults, 1), contentColor = color(contentColor, defaults, 2),
                disabledContainerColor = color(disabledContainerColor, defaults, 4),
            )
        }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}
