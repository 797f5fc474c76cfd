// Stand-in for material3's ButtonDefaults members as R8 left them under the name ButtonStyle (names Java cannot call):
// colors and buttonColors are buttonColors-ro_MJ88 with only the container colour given; textButtonColors is
// textButtonColors-ro_MJ88 with the container, content and disabled-container colours and the default mask (a colour
// whose mask bit is set keeps the theme's default).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonStyle {
    @JvmStatic
    fun colors(containerColor: Long, composer: Composer): ButtonColors = buttonColors(containerColor, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer): ButtonColors {
        val colors: @Composable () -> ButtonColors = { ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong())) }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }

    private fun color(value: Long, defaults: Int, bit: Int) = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun textButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors {
        val colors: @Composable () -> ButtonColors = {
            ButtonDefaults.textButtonColors(
                containerColor = color(containerColor, defaults, 1), contentColor = color(contentColor, defaults, 2),
                disabledContainerColor = color(disabledContainerColor, defaults, 4),
            )
        }
        return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
    }
}
