// Stands for two material3/foundation forms Java cannot call as R8 left them (value-class parameters, mangled names):
// BorderStroke(width: Dp, color: Color) with the colour first (R8's outline vkg.a), and ButtonDefaults.buttonColors with
// three colours and the default mask (R8's outline oz0.a; the disabled content colour, never given, keeps its default).
// contentPadding is ButtonDefaults.ContentPadding, which R8 read as oz0.a.
// A masked colour is passed as Unspecified, which buttonColors() replaces with the theme's default.
@file:JvmName("ButtonForms")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("border")
fun border(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

@Suppress("UNCHECKED_CAST")
@JvmName("buttonColors")
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors {
    fun c(value: Long, bit: Int): Color = if ((defaults and (1 shl bit)) == 0) Color(value.toULong()) else Color.Unspecified
    val colors: @Composable () -> ButtonColors = {
        ButtonDefaults.buttonColors(
            containerColor = c(containerColor, 0),
            contentColor = c(contentColor, 1),
            disabledContainerColor = c(disabledContainerColor, 2),
        )
    }
    return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
}

// R8's class-init read of ButtonDefaults (oz0.a read as a field): its ContentPadding
@JvmField
val contentPadding: androidx.compose.foundation.layout.PaddingValues = ButtonDefaults.ContentPadding

// ButtonDefaults.outlinedButtonColors in the same (three colours, default mask) form
@Suppress("UNCHECKED_CAST")
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, defaults: Int): ButtonColors {
    fun c(value: Long, bit: Int): Color = if ((defaults and (1 shl bit)) == 0) Color(value.toULong()) else Color.Unspecified
    val colors: @Composable () -> ButtonColors = {
        ButtonDefaults.outlinedButtonColors(
            containerColor = c(containerColor, 0),
            contentColor = c(contentColor, 1),
            disabledContainerColor = c(disabledContainerColor, 2),
        )
    }
    return (colors as (Composer, Int) -> ButtonColors)(composer, 0)
}
